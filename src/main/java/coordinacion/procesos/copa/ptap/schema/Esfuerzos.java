/*
 * Maps one "Esfuerzos" XML entry, holding a name, a number of hours, an hourly cost and a
 * Facturable flag, for the Schema list of that name. Every element is optional and stays null when
 * absent, and the accessors only read or replace fields.
 */
package coordinacion.procesos.copa.ptap.schema;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Esfuerzos", strict = false)
public class Esfuerzos {

	@Element(name = "Nombre", required = false)
	private String Nombre;
	@Element(name = "Horas", required = false)
	private org.monet.bpi.types.Number Horas;
	@Element(name = "CosteHora", required = false)
	private org.monet.bpi.types.Number CosteHora;
	/**
	 * Boxed Boolean: null when the element is missing, so unboxing it without a check throws
	 * NullPointerException.
	 */
	@Element(name = "Facturable", required = false)
	private Boolean Facturable;

	public String getNombre() {
		return this.Nombre;
	}

	public void setNombre(String Nombre) {
		this.Nombre = Nombre;
	}

	public org.monet.bpi.types.Number getHoras() {
		return this.Horas;
	}

	public void setHoras(org.monet.bpi.types.Number Horas) {
		this.Horas = Horas;
	}

	public org.monet.bpi.types.Number getCosteHora() {
		return this.CosteHora;
	}

	public void setCosteHora(org.monet.bpi.types.Number CosteHora) {
		this.CosteHora = CosteHora;
	}

	public Boolean getFacturable() {
		return this.Facturable;
	}

	public void setFacturable(Boolean Facturable) {
		this.Facturable = Facturable;
	}
}
