/*
 * Maps one "Costes" XML entry holding eight optional cost figures as platform Number values:
 * Consumible, Repuesto, Esfuerzo and Total, each paired with a Facturable counterpart. No field is
 * computed here. Each getter returns whatever was read or set, and any element missing from the
 * XML leaves its field null. The root is non-strict, so extra elements are ignored.
 */
package coordinacion.procesos.copa.ptap.schema;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Costes", strict = false)
public class Costes {

	/**
	 * Values are never derived here from the Consumibles, Repuestos or Esfuerzos lists; whoever
	 * fills a Costes entry must supply each of them.
	 */
	@Element(name = "Consumible", required = false)
	private org.monet.bpi.types.Number Consumible;
	@Element(name = "ConsumibleFacturable", required = false)
	private org.monet.bpi.types.Number ConsumibleFacturable;
	@Element(name = "Repuesto", required = false)
	private org.monet.bpi.types.Number Repuesto;
	@Element(name = "RepuestoFacturable", required = false)
	private org.monet.bpi.types.Number RepuestoFacturable;
	@Element(name = "Esfuerzo", required = false)
	private org.monet.bpi.types.Number Esfuerzo;
	@Element(name = "EsfuerzoFacturable", required = false)
	private org.monet.bpi.types.Number EsfuerzoFacturable;
	/**
	 * Total and TotalFacturable are stored independently; no check ties them to the other six
	 * values.
	 */
	@Element(name = "Total", required = false)
	private org.monet.bpi.types.Number Total;
	/**
	 * The element name here is "TotalFacturable", while the matching single field on Schema reads
	 * "TotalFacutrable", so the two names are not interchangeable in XML.
	 */
	@Element(name = "TotalFacturable", required = false)
	private org.monet.bpi.types.Number TotalFacturable;

	public org.monet.bpi.types.Number getConsumible() {
		return this.Consumible;
	}

	public void setConsumible(org.monet.bpi.types.Number Consumible) {
		this.Consumible = Consumible;
	}

	public org.monet.bpi.types.Number getConsumibleFacturable() {
		return this.ConsumibleFacturable;
	}

	public void setConsumibleFacturable(org.monet.bpi.types.Number ConsumibleFacturable) {
		this.ConsumibleFacturable = ConsumibleFacturable;
	}

	public org.monet.bpi.types.Number getRepuesto() {
		return this.Repuesto;
	}

	public void setRepuesto(org.monet.bpi.types.Number Repuesto) {
		this.Repuesto = Repuesto;
	}

	public org.monet.bpi.types.Number getRepuestoFacturable() {
		return this.RepuestoFacturable;
	}

	public void setRepuestoFacturable(org.monet.bpi.types.Number RepuestoFacturable) {
		this.RepuestoFacturable = RepuestoFacturable;
	}

	public org.monet.bpi.types.Number getEsfuerzo() {
		return this.Esfuerzo;
	}

	public void setEsfuerzo(org.monet.bpi.types.Number Esfuerzo) {
		this.Esfuerzo = Esfuerzo;
	}

	public org.monet.bpi.types.Number getEsfuerzoFacturable() {
		return this.EsfuerzoFacturable;
	}

	public void setEsfuerzoFacturable(org.monet.bpi.types.Number EsfuerzoFacturable) {
		this.EsfuerzoFacturable = EsfuerzoFacturable;
	}

	public org.monet.bpi.types.Number getTotal() {
		return this.Total;
	}

	public void setTotal(org.monet.bpi.types.Number Total) {
		this.Total = Total;
	}

	public org.monet.bpi.types.Number getTotalFacturable() {
		return this.TotalFacturable;
	}

	public void setTotalFacturable(org.monet.bpi.types.Number TotalFacturable) {
		this.TotalFacturable = TotalFacturable;
	}
}
