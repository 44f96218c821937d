/*
 * Typed accessors over one index entry of the collection. Each attribute is stored in the base
 * class under a fixed code string, and getters cast whatever is stored to the expected type while
 * setters store the value as given. Public Param constants carry the same codes so callers can
 * name an attribute without repeating the string. A Param's code and its accessor pair's code must
 * stay identical, or reads and writes go to different slots.
 */
package coordinacion.modulos.componentes.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Picture;

public class Index extends IndexEntryImpl {
  public Picture getImagen() {
    // Imagen has accessors but no Param constant, unlike every other attribute here.
    return (Picture) getAttribute("mea8nvw");
  }

  public void setImagen(Picture Imagen) {
    setAttribute("mea8nvw", Imagen);
  }

  /**
   * Codigo is the sort attribute of the collection's Vista view and the first of its five sorting
   * and dimension attributes.
   */
  public final static Param Codigo = new Param("mziqd7q");

  public String getCodigo() {
    return (String) getAttribute("mziqd7q");
  }

  public void setCodigo(String Codigo) {
    setAttribute("mziqd7q", Codigo);
  }

  public final static Param Nombre = new Param("mjfssdw");

  public String getNombre() {
    return (String) getAttribute("mjfssdw");
  }

  public void setNombre(String Nombre) {
    setAttribute("mjfssdw", Nombre);
  }

  public final static Param Inactivo = new Param("mv2eshq");

  /**
   * Returns the boxed Boolean as stored, so callers must not unbox it without a check.
   */
  public Boolean getInactivo() {
    return (Boolean) getAttribute("mv2eshq");
  }

  public void setInactivo(Boolean Inactivo) {
    setAttribute("mv2eshq", Inactivo);
  }

  /**
   * A separate String attribute under its own code, stored beside the Boolean Inactivo.
   */
  public final static Param InactivoLabel = new Param("mlniycq");

  public String getInactivoLabel() {
    return (String) getAttribute("mlniycq");
  }

  public void setInactivoLabel(String InactivoLabel) {
    setAttribute("mlniycq", InactivoLabel);
  }

  public final static Param Lugar = new Param("mxpueiw");

  public String getLugar() {
    return (String) getAttribute("mxpueiw");
  }

  public void setLugar(String Lugar) {
    setAttribute("mxpueiw", Lugar);
  }

  public final static Param Zona = new Param("mszflzq");

  public String getZona() {
    return (String) getAttribute("mszflzq");
  }

  public void setZona(String Zona) {
    setAttribute("mszflzq", Zona);
  }

  public final static Param LabelPadre = new Param("m0y3b5a");

  public String getLabelPadre() {
    return (String) getAttribute("m0y3b5a");
  }

  public void setLabelPadre(String LabelPadre) {
    setAttribute("m0y3b5a", LabelPadre);
  }

  public final static Param IdPadre = new Param("mf3_weg");

  public String getIdPadre() {
    return (String) getAttribute("mf3_weg");
  }

  public void setIdPadre(String IdPadre) {
    setAttribute("mf3_weg", IdPadre);
  }

}
