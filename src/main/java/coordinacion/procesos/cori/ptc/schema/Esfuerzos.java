/*
 * Holds one effort line that Simple XML maps to and from an Esfuerzos element: a name, a number of
 * hours, an hourly cost and a billable flag. All elements are optional and unknown children are
 * skipped, so a missing value stays null.
 */
package coordinacion.procesos.cori.ptc.schema;

import org.monet.bpi.types.Number;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Esfuerzos", strict = false)
public class Esfuerzos {
	@Element(name = "Nombre", required = false)
	private String Nombre;

	/**
	 * Both numeric fields use the imported platform Number type, which shadows java.lang.Number in
	 * this file.
	 */
	@Element(name = "NumeroHoras", required = false)
	private Number NumeroHoras;

	@Element(name = "CosteHora", required = false)
	private Number CosteHora;

	/**
	 * The flag is a boxed Boolean, so an absent element leaves it null rather than false.
	 */
	@Element(name = "FacturableEsfuerzo", required = false)
	private Boolean FacturableEsfuerzo;

	public String getNombre() {
		return Nombre;
	}

	public void setNombre(String newNombre) {
		Nombre = newNombre;
	}

	public Number getNumeroHoras() {
		return NumeroHoras;
	}

	public void setNumeroHoras(Number newNumeroHoras) {
		NumeroHoras = newNumeroHoras;
	}

	public Number getCosteHora() {
		return CosteHora;
	}

	public void setCosteHora(Number newCosteHora) {
		CosteHora = newCosteHora;
	}

	public Boolean getFacturableEsfuerzo() {
		return FacturableEsfuerzo;
	}

	public void setFacturableEsfuerzo(Boolean newFacturableEsfuerzo) {
		FacturableEsfuerzo = newFacturableEsfuerzo;
	}
}
