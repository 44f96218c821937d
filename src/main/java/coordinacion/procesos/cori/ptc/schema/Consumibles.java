/*
 * Holds one consumable line that Simple XML maps to and from a Consumibles element: a name, a
 * quantity, a unit cost and a billable flag. Every element is optional and strict = false ignores
 * unknown children, so any field can come back null.
 */
package coordinacion.procesos.cori.ptc.schema;

import org.monet.bpi.types.Number;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Consumibles", strict = false)
public class Consumibles {
	@Element(name = "Nombre", required = false)
	private String Nombre;

	/**
	 * Number here is the imported org.monet.bpi.types.Number, not java.lang.Number, because the
	 * explicit import shadows the java.lang name.
	 */
	@Element(name = "CantidadMetrica", required = false)
	private Number CantidadMetrica;

	@Element(name = "CosteUnidadConsumible", required = false)
	private Number CosteUnidadConsumible;

	/**
	 * The flag is a boxed Boolean, so a missing element leaves it null rather than false.
	 */
	@Element(name = "FacturableConsumible", required = false)
	private Boolean FacturableConsumible;

	public String getNombre() {
		return Nombre;
	}

	public void setNombre(String newNombre) {
		Nombre = newNombre;
	}

	public Number getCantidadMetrica() {
		return CantidadMetrica;
	}

	public void setCantidadMetrica(Number newCantidadMetrica) {
		CantidadMetrica = newCantidadMetrica;
	}

	public Number getCosteUnidadConsumible() {
		return CosteUnidadConsumible;
	}

	public void setCosteUnidadConsumible(Number newCosteUnidadConsumible) {
		CosteUnidadConsumible = newCosteUnidadConsumible;
	}

	public Boolean getFacturableConsumible() {
		return FacturableConsumible;
	}

	public void setFacturableConsumible(Boolean newFacturableConsumible) {
		FacturableConsumible = newFacturableConsumible;
	}
}
