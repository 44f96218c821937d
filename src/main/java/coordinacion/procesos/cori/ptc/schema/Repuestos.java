/*
 * Holds one spare-part line that Simple XML maps to and from a Repuestos element: a name, a unit
 * quantity, a unit cost and a billable flag. Each element is optional and strict = false skips
 * unknown children, so callers must allow for null in any field.
 */
package coordinacion.procesos.cori.ptc.schema;

import org.monet.bpi.types.Number;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Repuestos", strict = false)
public class Repuestos {
	@Element(name = "Nombre", required = false)
	private String Nombre;

	/**
	 * Number is the imported platform type org.monet.bpi.types.Number, which shadows
	 * java.lang.Number for both numeric fields here.
	 */
	@Element(name = "CantidadUnidad", required = false)
	private Number CantidadUnidad;

	@Element(name = "CosteUnidadRepuesto", required = false)
	private Number CosteUnidadRepuesto;

	/**
	 * The flag is a boxed Boolean, so an absent element gives null, not false.
	 */
	@Element(name = "FacturableRepuesto", required = false)
	private Boolean FacturableRepuesto;

	public String getNombre() {
		return Nombre;
	}

	public void setNombre(String newNombre) {
		Nombre = newNombre;
	}

	public Number getCantidadUnidad() {
		return CantidadUnidad;
	}

	public void setCantidadUnidad(Number newCantidadUnidad) {
		CantidadUnidad = newCantidadUnidad;
	}

	public Number getCosteUnidadRepuesto() {
		return CosteUnidadRepuesto;
	}

	public void setCosteUnidadRepuesto(Number newCosteUnidadRepuesto) {
		CosteUnidadRepuesto = newCosteUnidadRepuesto;
	}

	public Boolean getFacturableRepuesto() {
		return FacturableRepuesto;
	}

	public void setFacturableRepuesto(Boolean newFacturableRepuesto) {
		FacturableRepuesto = newFacturableRepuesto;
	}
}
