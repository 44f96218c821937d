package coordinacion.proveedores.contactos;

import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class Contacto extends NodeFormImpl {
  public Contacto() {
  }
  public coordinacion.proveedores.contactos.coleccion.Index getIndex() {
    return (coordinacion.proveedores.contactos.coleccion.Index)super.getIndexEntry("coordinacion.proveedores.contactos.Coleccion.Index");
  }
  public FieldText getNombreField() {
    return (FieldText)super.getField("Contacto", "Nombre");
  }
  public String getNombre() {
    return ((FieldText)super.getField("Contacto", "Nombre")).get();
  }
  public void setNombre(String value) {
    this.getNombreField().set(value);
  }
  public FieldText getTelefonoField() {
    return (FieldText)super.getField("Contacto", "Telefono");
  }
  public String getTelefono() {
    return ((FieldText)super.getField("Contacto", "Telefono")).get();
  }
  public void setTelefono(String value) {
    this.getTelefonoField().set(value);
  }
  public FieldText getCorreoElectronicoField() {
    return (FieldText)super.getField("Contacto", "CorreoElectronico");
  }
  public String getCorreoElectronico() {
    return ((FieldText)super.getField("Contacto", "CorreoElectronico")).get();
  }
  public void setCorreoElectronico(String value) {
    this.getCorreoElectronicoField().set(value);
  }
  @Override
  public void executeCommand(String cmd) {
    super.executeCommand(cmd);
  }
  public static Contacto createNew(Node parent) {
    return (Contacto)NodeService.create(Contacto.class, parent);
  }
}
