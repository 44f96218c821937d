/*
 * Typed index entry for the action-object catalog, with six string attributes stored in the
 * inherited attribute map under fixed codes. For each attribute, a public Param constant holds the
 * same code that its getter and setter use. Changing a code therefore means changing all three
 * places at once.
 */
package coordinacion.catalogoobjetosactuacion;

import org.monet.bpi.Param;

public class Index extends org.monet.bpi.java.IndexEntryImpl {

	/**
	 * Param constant that names this attribute by its code, for code that refers to attributes
	 * without calling the accessors.
	 */
	public final static Param Codigo = new Param("mqohvyw");

	public String getCodigo() {
		// The stored value is cast to String, so any other type stored under this code throws
		// ClassCastException here.
		return (String) this.getAttribute("mqohvyw");
	}

	public void setCodigo(String Codigo) {
		this.setAttribute("mqohvyw", Codigo);
	}

	/**
	 * Nombre is the attribute that the catalog's default view sorts by, for both listing and
	 * analysis.
	 */
	public final static Param Nombre = new Param("mco2m9q");

	public String getNombre() {
		return (String) this.getAttribute("mco2m9q");
	}

	public void setNombre(String Nombre) {
		this.setAttribute("mco2m9q", Nombre);
	}

	public final static Param Lugar = new Param("mcttopw");

	public String getLugar() {
		return (String) this.getAttribute("mcttopw");
	}

	public void setLugar(String Lugar) {
		this.setAttribute("mcttopw", Lugar);
	}

	/**
	 * The parent's label is kept next to its id, which is stored under its own code below.
	 */
	public final static Param LabelPadre = new Param("mzqr3la");

	public String getLabelPadre() {
		return (String) this.getAttribute("mzqr3la");
	}

	public void setLabelPadre(String LabelPadre) {
		this.setAttribute("mzqr3la", LabelPadre);
	}

	public final static Param Zona = new Param("mrk28ww");

	public String getZona() {
		return (String) this.getAttribute("mrk28ww");
	}

	public void setZona(String Zona) {
		this.setAttribute("mrk28ww", Zona);
	}

	/**
	 * The parent's id is stored as a string, like every other attribute of this entry.
	 */
	public final static Param IdPadre = new Param("mljft9g");

	public String getIdPadre() {
		return (String) this.getAttribute("mljft9g");
	}

	public void setIdPadre(String IdPadre) {
		this.setAttribute("mljft9g", IdPadre);
	}
}
