/*
 * A contact node whose getters read the Nombre, Telefono and CorreoElectronico fields of its
 * Contacto field group, each cast to FieldText.
 */
package coordinacion.proveedores.contactos;

import org.monet.bpi.FieldText;
import org.monet.bpi.java.NodeFormImpl;

public class Contacto extends NodeFormImpl {
  public Contacto() {
  }
  public String getNombre() {
    return ((FieldText)super.getField("Contacto", "Nombre")).get();
  }
  public String getTelefono() {
    return ((FieldText)super.getField("Contacto", "Telefono")).get();
  }
  public String getCorreoElectronico() {
    return ((FieldText)super.getField("Contacto", "CorreoElectronico")).get();
  }
}
