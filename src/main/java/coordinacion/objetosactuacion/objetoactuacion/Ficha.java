/*
 * Typed accessors over a form node. Each getter fetches a field by a section name and a field name
 * through getField, casts it to the matching field type, then reads or writes its value, so
 * nothing is cached and every call goes back to the node. If these names or types do not match the
 * field properties in the Ficha form definition, the error only shows up at runtime, not at
 * compile time. Two index accessors read mapped index entries, and createNew builds a new node of
 * this type under a given parent through NodeService.
 */
package coordinacion.objetosactuacion.objetoactuacion;

import coordinacion.objetosactuacion.coleccion.Index;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;

public class Ficha extends NodeFormImpl {

  public FieldText getCodigoField() {
    return (FieldText) this.getField("Ficha", "Codigo");
  }

  public String getCodigo() {
    // Repeats the lookup instead of calling getCodigoField, so both paths must keep the same
    // section and field names.
    return (String) ((FieldText) this.getField("Ficha", "Codigo")).get();
  }

  public void setCodigo(String value) {
    this.getCodigoField().set(value);
  }

  public FieldText getNombreField() {
    return (FieldText) this.getField("Ficha", "Nombre");
  }

  public String getNombre() {
    return (String) ((FieldText) this.getField("Ficha", "Nombre")).get();
  }

  public void setNombre(String value) {
    this.getNombreField().set(value);
  }

  public FieldPicture getImagenField() {
    return (FieldPicture) this.getField("Ficha", "Imagen");
  }

  public Picture getImagen() {
    return (Picture) ((FieldPicture) this.getField("Ficha", "Imagen")).get();
  }

  public void setImagen(Picture value) {
    this.getImagenField().set(value);
  }

  public FieldComposite getLocalizacionField() {
    return (FieldComposite) this.getField("Ficha", "Localizacion");
  }

  public FieldMultiple<FieldComposite, Void> getCaracteristicasField() {
    // This is a raw cast to FieldMultiple. The generic arguments are not checked at runtime, so a
    // wrong element type only fails when an element is used.
    return (FieldMultiple) this.getField("Ficha", "Caracteristicas");
  }

  public FieldBoolean getInactivoField() {
    return (FieldBoolean) this.getField("Ficha", "Inactivo");
  }

  public boolean getInactivo() {
    // The value is unboxed from Boolean, so a field holding null throws NullPointerException here
    // instead of returning false.
    return (Boolean) ((FieldBoolean) this.getField("Ficha", "Inactivo")).get();
  }

  public void setInactivo(boolean value) {
    this.getInactivoField().set(value);
  }

  public FieldDate getFechaInstalacionField() {
    return (FieldDate) this.getField("Ficha", "FechaInstalacion");
  }

  public Date getFechaInstalacion() {
    return (Date) ((FieldDate) this.getField("Ficha", "FechaInstalacion")).get();
  }

  public void setFechaInstalacion(Date value) {
    this.getFechaInstalacionField().set(value);
  }

  public FieldNumber getPrecioField() {
    return (FieldNumber) this.getField("Ficha", "Precio");
  }

  public org.monet.bpi.types.Number getPrecio() {
    return (org.monet.bpi.types.Number) ((FieldNumber) this.getField("Ficha", "Precio")).get();
  }

  public void setPrecio(org.monet.bpi.types.Number value) {
    this.getPrecioField().set(value);
  }

  public void setPrecio(double value) {
    // Wraps the double in a Number before setting it; for example, 12.5 becomes new Number(12.5).
    // Superficie and AlturaCaida follow the same pattern.
    this.getPrecioField().set(new org.monet.bpi.types.Number(value));
  }

  public FieldMemo getObservacionesField() {
    return (FieldMemo) this.getField("Ficha", "Observaciones");
  }

  public String getObservaciones() {
    return (String) ((FieldMemo) this.getField("Ficha", "Observaciones")).get();
  }

  public void setObservaciones(String value) {
    this.getObservacionesField().set(value);
  }

  public FieldNumber getSuperficieField() {
    return (FieldNumber) this.getField("Ficha", "Superficie");
  }

  public org.monet.bpi.types.Number getSuperficie() {
    return (org.monet.bpi.types.Number) ((FieldNumber) this.getField("Ficha", "Superficie")).get();
  }

  public void setSuperficie(org.monet.bpi.types.Number value) {
    this.getSuperficieField().set(value);
  }

  public void setSuperficie(double value) {
    this.getSuperficieField().set(new org.monet.bpi.types.Number(value));
  }

  public FieldNumber getAlturaCaidaField() {
    return (FieldNumber) this.getField("Ficha", "AlturaCaida");
  }

  public org.monet.bpi.types.Number getAlturaCaida() {
    return (org.monet.bpi.types.Number) ((FieldNumber) this.getField("Ficha", "AlturaCaida")).get();
  }

  public void setAlturaCaida(org.monet.bpi.types.Number value) {
    this.getAlturaCaidaField().set(value);
  }

  public void setAlturaCaida(double value) {
    this.getAlturaCaidaField().set(new org.monet.bpi.types.Number(value));
  }

  public FieldText getPromotorField() {
    return (FieldText) this.getField("Ficha", "Promotor");
  }

  public String getPromotor() {
    return (String) ((FieldText) this.getField("Ficha", "Promotor")).get();
  }

  public void setPromotor(String value) {
    this.getPromotorField().set(value);
  }

  public FieldText getEdadBeneficiariosField() {
    return (FieldText) this.getField("Ficha", "EdadBeneficiarios");
  }

  public String getEdadBeneficiarios() {
    return (String) ((FieldText) this.getField("Ficha", "EdadBeneficiarios")).get();
  }

  public void setEdadBeneficiarios(String value) {
    this.getEdadBeneficiariosField().set(value);
  }

  @SuppressWarnings("unchecked")
  public Index getIndexColeccion() {
    // The cast through Object lets the compiler accept an unrelated result type; if the entry is
    // not an Index, a ClassCastException is raised here. The index name matches the first mapping
    // declared in the Ficha form definition.
    return (Index)  (Object) getIndexEntry("coordinacion.objetosactuacion.Coleccion.Index");
  }
  @SuppressWarnings("unchecked")
  public coordinacion.catalogoobjetosactuacion.Index getIndexCatalogoObjetosActuacion() {
    // Uses the same double cast for the second mapped index name declared in the form definition.
    return (coordinacion.catalogoobjetosactuacion.Index)  (Object) getIndexEntry("coordinacion.CatalogoObjetosActuacion.Index");
  }
  @Override
  public void executeCommand(String command) {
    // Passes every command unchanged to the base implementation.
    super.executeCommand(command);
  }

  public static Ficha createNew(Node nodeParent) {
    // The Class argument picks the node type to create, and the result is cast back to Ficha.
    return (Ficha) NodeService.create(Ficha.class, nodeParent);
  }

}
