/*
 * Mirrors the picture and text fields of ObjetoSyn for the nested Componente element; each is
 * optional, so an absent element leaves its field null, and strict = false skips unknown children.
 */
package coordinacion.procesos.cori.otc.schema.objetosyn;

import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Componente", strict = false)
public class Componente {
	@Element(name = "Imagen", required = false)
	private Picture Imagen;

	public Picture getImagen() {
		return this.Imagen;
	}

	public void setImagen(Picture Imagen) {
		this.Imagen = Imagen;
	}

	/**
	 * These element names repeat those of ObjetoSyn but are matched only inside Componente, so the
	 * two levels can hold different Codigo, Nombre, Lugar, Zona and IdExtranjera values.
	 */
	@Element(name = "Codigo", required = false)
	private String Codigo;

	public String getCodigo() {
		return this.Codigo;
	}

	public void setCodigo(String Codigo) {
		this.Codigo = Codigo;
	}

	@Element(name = "Nombre", required = false)
	private String Nombre;

	public String getNombre() {
		return this.Nombre;
	}

	public void setNombre(String Nombre) {
		this.Nombre = Nombre;
	}

	@Element(name = "Lugar", required = false)
	private String Lugar;

	public String getLugar() {
		return this.Lugar;
	}

	public void setLugar(String Lugar) {
		this.Lugar = Lugar;
	}

	@Element(name = "Zona", required = false)
	private String Zona;

	public String getZona() {
		return this.Zona;
	}

	public void setZona(String Zona) {
		this.Zona = Zona;
	}

	@Element(name = "IdExtranjera", required = false)
	private String IdExtranjera;

	public String getIdExtranjera() {
		return this.IdExtranjera;
	}

	public void setIdExtranjera(String IdExtranjera) {
		this.IdExtranjera = IdExtranjera;
	}

}
