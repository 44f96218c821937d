/*
 * Index entry for a contact: each setter stores its value under the attribute code declared by the
 * matching property class, and reads such as getAttribute("mci3nom") use the same code.
 */
package coordinacion.proveedores.contactos.coleccion;

import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl {
  public Index() {
  }
  public void setNombre(String Nombre) {
    setAttribute("mci3nom", Nombre);
  }
  public void setTelefono(String Telefono) {
    setAttribute("mci3tel", Telefono);
  }
  public void setCorreoElectronico(String CorreoElectronico) {
    setAttribute("mci3cor", CorreoElectronico);
  }
}
