/*
 * Typed access to one entry of the historial index. Each getter casts the result of getAttribute
 * to the attribute's type, and each setter passes its value to setAttribute. Both are keyed by the
 * code that the matching property class under index/ declares. Five attributes also get a public
 * Param constant carrying that code, but Imagen has none.
 */
package coordinacion.objetosactuacion.historial.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Index extends IndexEntryImpl {
  
  /**
   * A stored value of another type makes the cast throw ClassCastException, while a missing null
   * value comes back as null.
   */
  public Picture getImagen() {
    return (Picture) getAttribute("mmrcnrg");
  }
  
  public void setImagen(Picture Imagen) {
    setAttribute("mmrcnrg", Imagen);
  }

  /**
   * The constant, the getter and the setter repeat the same code, so a change to the code must
   * reach all three and CodigoProperty.
   */
  public static final Param Codigo = new Param ("m8gdx7w");
  
  public String getCodigo() {
    return (String) getAttribute("m8gdx7w");
  }
  
  public void setCodigo(String Codigo) {
    setAttribute("m8gdx7w", Codigo);
  }

  public static final Param Fecha = new Param ("mgjt5ba");
  
  public Date getFecha() {
    return (Date) getAttribute("mgjt5ba");
  }
  
  public void setFecha(Date Fecha) {
    setAttribute("mgjt5ba", Fecha);
  }

  public static final Param Descripcion = new Param ("my_rjpa");
  
  public String getDescripcion() {
    return (String) getAttribute("my_rjpa");
  }
  
  public void setDescripcion(String Descripcion) {
    setAttribute("my_rjpa", Descripcion);
  }

  public static final Param Componente = new Param ("mgewr8w");
  
  public Term getComponente() {
    return (Term) getAttribute("mgewr8w");
  }
  
  public void setComponente(Term Componente) {
    setAttribute("mgewr8w", Componente);
  }

  public static final Param Inactivo = new Param ("mon03wg");
  
  public Boolean getInactivo() {
    return (Boolean) getAttribute("mon03wg");
  }
  
  public void setInactivo(Boolean Inactivo) {
    setAttribute("mon03wg", Inactivo);
  }

}
