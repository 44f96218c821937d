/*
 * Maps one "Repuestos" XML entry, holding a name, a quantity, a unit cost and a Facturable flag,
 * for the Schema list of the same name. All four elements are optional and stay null when absent,
 * unknown elements are ignored, and the accessors only read or replace fields.
 */
package coordinacion.procesos.copa.ptap.schema;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Repuestos", strict = false)
public class Repuestos {

	@Element(name = "Nombre", required = false)
	private String Nombre;
	@Element(name = "Cantidad", required = false)
	private org.monet.bpi.types.Number Cantidad;
	@Element(name = "CosteUnidad", required = false)
	private org.monet.bpi.types.Number CosteUnidad;
	/**
	 * Boxed Boolean, so it is null when the element is missing; unboxing it directly would throw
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

	public org.monet.bpi.types.Number getCantidad() {
		return this.Cantidad;
	}

	public void setCantidad(org.monet.bpi.types.Number Cantidad) {
		this.Cantidad = Cantidad;
	}

	public org.monet.bpi.types.Number getCosteUnidad() {
		return this.CosteUnidad;
	}

	public void setCosteUnidad(org.monet.bpi.types.Number CosteUnidad) {
		this.CosteUnidad = CosteUnidad;
	}

	public Boolean getFacturable() {
		return this.Facturable;
	}

	public void setFacturable(Boolean Facturable) {
		this.Facturable = Facturable;
	}
}
