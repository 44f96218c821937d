/*
 * Typed entry of the supplier index. Each of the four attributes has a Param constant and a
 * getter/setter pair that read and write the entry's attributes by one short code. Each code must
 * match the _code of the matching property class.
 */
package coordinacion.proveedores.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl {
  public Index() {
  }

  public static final Param Empresa = new Param("macdiwa");
  public String getEmpresa() {
    // The stored value is cast to String, so storing a non-String under this code would make the
    // getter throw.
    return (String)getAttribute("macdiwa");
  }

  public void setEmpresa(String Empresa) {
    // Inside the setter, the parameter Empresa hides the static Param of the same name, so the
    // string value is what gets stored.
    setAttribute("macdiwa", Empresa);
  }
  public static final Param Direccion = new Param("m0nfodg");
  public String getDireccion() {
    return (String)getAttribute("m0nfodg");
  }

  public void setDireccion(String Direccion) {
    setAttribute("m0nfodg", Direccion);
  }
  public static final Param Telefono = new Param("mshf7ua");
  public String getTelefono() {
    return (String)getAttribute("mshf7ua");
  }

  public void setTelefono(String Telefono) {
    setAttribute("mshf7ua", Telefono);
  }
  public static final Param CorreoElectronico = new Param("mccfleq");
  public String getCorreoElectronico() {
    return (String)getAttribute("mccfleq");
  }

  public void setCorreoElectronico(String CorreoElectronico) {
    setAttribute("mccfleq", CorreoElectronico);
  }
}
