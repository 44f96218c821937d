/*
 * Form holding one supplier's details: Empresa, Direccion, Telefono and CorreoElectronico. Each
 * accessor looks its text field up by form name and field name on every call. Getters return the
 * stored text, and setters write through the same field object, so no values are cached here.
 */
package coordinacion.proveedores;

import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class FichaProveedor extends NodeFormImpl {
  public FichaProveedor() {
  }

  public coordinacion.proveedores.coleccion.Index getIndex() {
    // The entry is fetched by the index definition's full name, which ties this form to the Index
    // type used by the collection.
    return (coordinacion.proveedores.coleccion.Index)super.getIndexEntry("coordinacion.proveedores.Coleccion.Index");
  }

  public FieldText getEmpresaField() {
    return (FieldText)super.getField("FichaProveedor", "Empresa");
  }

  public String getEmpresa() {
    // This repeats the lookup in getEmpresaField instead of reusing it, so both paths must use the
    // same field name.
    return ((FieldText)super.getField("FichaProveedor", "Empresa")).get();
  }

  public void setEmpresa(String value) {
    this.getEmpresaField().set(value);
  }

  public FieldText getDireccionField() {
    return (FieldText)super.getField("FichaProveedor", "Direccion");
  }

  public String getDireccion() {
    return ((FieldText)super.getField("FichaProveedor", "Direccion")).get();
  }

  public void setDireccion(String value) {
    this.getDireccionField().set(value);
  }

  public FieldText getTelefonoField() {
    return (FieldText)super.getField("FichaProveedor", "Telefono");
  }

  public String getTelefono() {
    return ((FieldText)super.getField("FichaProveedor", "Telefono")).get();
  }

  public void setTelefono(String value) {
    this.getTelefonoField().set(value);
  }

  public FieldText getCorreoElectronicoField() {
    return (FieldText)super.getField("FichaProveedor", "CorreoElectronico");
  }

  public String getCorreoElectronico() {
    return ((FieldText)super.getField("FichaProveedor", "CorreoElectronico")).get();
  }

  public void setCorreoElectronico(String value) {
    this.getCorreoElectronicoField().set(value);
  }

  @Override
  public void executeCommand(String cmd) {
    super.executeCommand(cmd);
  }

  public static FichaProveedor createNew(Node parent) {
    // NodeService creates the form under the given parent and the result is cast to this type.
    return (FichaProveedor)NodeService.create(FichaProveedor.class, parent);
  }
}
