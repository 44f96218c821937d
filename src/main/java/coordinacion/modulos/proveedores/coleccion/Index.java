/*
 * Index entry for the Coleccion collection, exposing Codigo and Nombre as string attributes stored
 * under fixed attribute codes.
 */
package coordinacion.modulos.proveedores.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl  {

  /**
   * Each Param constant carries the same code its getter and setter use, and the getter casts the
   * stored attribute to String.
   */
  public static final Param Codigo = new Param("morgmaq");
  public String getCodigo() { return (String) this.getAttribute("morgmaq"); }
  public void setCodigo(String Codigo) { this.setAttribute("morgmaq", Codigo); }
  public static final Param Nombre = new Param("mcg5w2a");
  public String getNombre() { return (String) this.getAttribute("mcg5w2a"); }
  public void setNombre(String Nombre) { this.setAttribute("mcg5w2a", Nombre); }
}
