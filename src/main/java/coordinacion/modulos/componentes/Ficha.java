/*
 * Gives typed read and write access to the fields of the "Ficha" form, and adds one command that
 * opens a new incident for the node that owns the form. Each getter looks the field up again by
 * form name and field name, casts it to the expected field kind and reads through it. Each setter
 * goes through the matching field getter. Composite and multiple fields expose only the field
 * object, except Adjuntos, which also returns its files as a list. The command creates, links and
 * saves an incident before sending the user to it.
 */
package coordinacion.modulos.componentes;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.componentes.coleccion.Index;

import java.util.ArrayList;

import org.monet.bpi.ClientService;
import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Number;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Ficha extends NodeFormImpl { 

  public FieldPicture getImagenField() {
    // Nothing is cached: every call repeats the getField lookup by form name and field name.
    return (FieldPicture) getField("Ficha", "Imagen");
  }

  public Picture getImagen() {
    FieldPicture _field = (FieldPicture) getField("Ficha", "Imagen");
    // A stored value of another type fails with ClassCastException at this cast.
    return (Picture) _field.get();
  }

  public void setImagen(Picture value) {
    getImagenField().set(value);
  }

  public FieldText getCodigoField() {
    return (FieldText) getField("Ficha", "Codigo");
  }

  public String getCodigo() {
    FieldText _field = (FieldText) getField("Ficha", "Codigo");
    return (String) _field.get();
  }

  public void setCodigo(String value) {
    getCodigoField().set(value);
  }

  public FieldText getNombreField() {
    return (FieldText) getField("Ficha", "Nombre");
  }

  public String getNombre() {
    FieldText _field = (FieldText) getField("Ficha", "Nombre");
    return (String) _field.get();
  }

  public void setNombre(String value) {
    getNombreField().set(value);
  }

  /**
   * Only the composite field object is exposed; its parts are reached through FieldComposite.
   */
  public FieldComposite getUbicacionField() {
    return (FieldComposite) getField("Ficha", "Ubicacion");
  }

  /**
   * Each entry is a composite field and the value type is Void, so there is no list-of-values
   * getter like getAdjuntos.
   */
  public FieldMultiple<FieldComposite, Void> getParametrosField() {
    return (FieldMultiple<FieldComposite, Void>) getField("Ficha", "Parametros");
  }

  public FieldMultiple<FieldFile, File> getAdjuntosField() {
    return (FieldMultiple<FieldFile, File>) getField("Ficha", "Adjuntos");
  }

  public ArrayList<File> getAdjuntos() {
    FieldMultiple<FieldFile, File> _field = (FieldMultiple<FieldFile, File>) getField("Ficha", "Adjuntos");
    // Returns the field's files as one list; for example, three attached files give a list of size
    // three.
    return _field.getAll();
  }

  public FieldBoolean getInactivoField() {
    return (FieldBoolean) getField("Ficha", "Inactivo");
  }

  public boolean getInactivo() {
    FieldBoolean _field = (FieldBoolean) getField("Ficha", "Inactivo");
    // If get() hands back a null reference, this unboxing cast throws NullPointerException instead
    // of returning false.
    return (boolean) _field.get();
  }

  public void setInactivo(boolean value) {
    getInactivoField().set(value);
  }

  public FieldMemo getObservacionesField() {
    return (FieldMemo) getField("Ficha", "Observaciones");
  }

  public String getObservaciones() {
    FieldMemo _field = (FieldMemo) getField("Ficha", "Observaciones");
    return (String) _field.get();
  }

  public void setObservaciones(String value) {
    getObservacionesField().set(value);
  }

  public FieldText getMarcaField() {
    return (FieldText) getField("Ficha", "Marca");
  }

  public String getMarca() {
    FieldText _field = (FieldText) getField("Ficha", "Marca");
    return (String) _field.get();
  }

  public void setMarca(String value) {
    getMarcaField().set(value);
  }

  public FieldText getModeloField() {
    return (FieldText) getField("Ficha", "Modelo");
  }

  public String getModelo() {
    FieldText _field = (FieldText) getField("Ficha", "Modelo");
    return (String) _field.get();
  }

  public void setModelo(String value) {
    getModeloField().set(value);
  }

  public FieldText getNumeroSerieField() {
    return (FieldText) getField("Ficha", "NumeroSerie");
  }

  public String getNumeroSerie() {
    FieldText _field = (FieldText) getField("Ficha", "NumeroSerie");
    return (String) _field.get();
  }

  public void setNumeroSerie(String value) {
    getNumeroSerieField().set(value);
  }

  public FieldNumber getCantidadField() {
    return (FieldNumber) getField("Ficha", "Cantidad");
  }

  public Number getCantidad() {
    FieldNumber _field = (FieldNumber) getField("Ficha", "Cantidad");
    return (Number) _field.get();
  }

  public void setCantidad(Number value) {
    getCantidadField().set(value);
  }

  public void setCantidad(double value) {
    // Wraps the primitive, so setCantidad(2.5) stores new Number(2.5). setPrecio, setEspesor and
    // setMetrosValla follow the same pattern.
    getCantidadField().set(new Number(value));
  }

  public FieldSelect getCategoriaField() {
    return (FieldSelect) getField("Ficha", "Categoria");
  }

  public Term getCategoria() {
    FieldSelect _field = (FieldSelect) getField("Ficha", "Categoria");
    return (Term) _field.get();
  }

  public void setCategoria(Term value) {
    getCategoriaField().set(value);
  }

  public FieldNumber getPrecioField() {
    return (FieldNumber) getField("Ficha", "Precio");
  }

  public Number getPrecio() {
    FieldNumber _field = (FieldNumber) getField("Ficha", "Precio");
    return (Number) _field.get();
  }

  public void setPrecio(Number value) {
    getPrecioField().set(value);
  }

  public void setPrecio(double value) {
    getPrecioField().set(new Number(value));
  }

  public FieldLink getProveedorField() {
    return (FieldLink) getField("Ficha", "Proveedor");
  }

  public Link getProveedor() {
    FieldLink _field = (FieldLink) getField("Ficha", "Proveedor");
    return (Link) _field.get();
  }

  public Term getProveedorAsTerm() {
    FieldLink _field = (FieldLink) getField("Ficha", "Proveedor");
    // Reads the same link field through getAsTerm, returning a Term instead of a Link.
    return (Term) _field.getAsTerm();
  }

  public void setProveedor(Link value) {
    getProveedorField().set(value);
  }

  public FieldDate getFechaInstalacionField() {
    return (FieldDate) getField("Ficha", "FechaInstalacion");
  }

  public Date getFechaInstalacion() {
    FieldDate _field = (FieldDate) getField("Ficha", "FechaInstalacion");
    return (Date) _field.get();
  }

  public void setFechaInstalacion(Date value) {
    getFechaInstalacionField().set(value);
  }

  public FieldNumber getEspesorField() {
    return (FieldNumber) getField("Ficha", "Espesor");
  }

  public Number getEspesor() {
    FieldNumber _field = (FieldNumber) getField("Ficha", "Espesor");
    return (Number) _field.get();
  }

  public void setEspesor(Number value) {
    getEspesorField().set(value);
  }

  public void setEspesor(double value) {
    getEspesorField().set(new Number(value));
  }

  public FieldNumber getMetrosVallaField() {
    return (FieldNumber) getField("Ficha", "MetrosValla");
  }

  public Number getMetrosValla() {
    FieldNumber _field = (FieldNumber) getField("Ficha", "MetrosValla");
    return (Number) _field.get();
  }

  public void setMetrosValla(Number value) {
    getMetrosVallaField().set(value);
  }

  public void setMetrosValla(double value) {
    getMetrosVallaField().set(new Number(value));
  }

  public FieldText getMaterialField() {
    return (FieldText) getField("Ficha", "Material");
  }

  public String getMaterial() {
    FieldText _field = (FieldText) getField("Ficha", "Material");
    return (String) _field.get();
  }

  public void setMaterial(String value) {
    getMaterialField().set(value);
  }


  public Index getIndexColeccion() {
    // Fetches the index entry registered under the componentes collection's qualified index name
    // and casts it to that collection's Index type.
    return (Index) getIndexEntry("coordinacion.modulos.componentes.Coleccion.Index");
  }

  public coordinacion.catalogoobjetosactuacion.Index getIndexCatalogoObjetosActuacion() {
    // Same lookup for the catalog index, cast to the Index type of that package.
    return (coordinacion.catalogoobjetosactuacion.Index) getIndexEntry("coordinacion.CatalogoObjetosActuacion.Index");
  }

  public void onNotificarIncidencia() {
// The incident is created inside the collection returned by getInstance, not under this node.
coordinacion.incidencias.Coleccion coleccion = coordinacion.incidencias.Coleccion.getInstance();
Incidencia    incidencia = Incidencia.createNew(coleccion);

// The link stored on the incident points at the node that owns this form, not at the form itself.
Node owner = getOwner();
Link link  = owner.toLink();

incidencia.setObjetoActuacion(link);
// The save comes after the link is set, so the stored incident carries it, and before the
// redirect, so the user is sent to a saved incident.
incidencia.save();

MonetLink inciLink = incidencia.toMonetLink(true);
// Sends the current user to the new incident.
ClientService.redirectUserTo(inciLink);
  }

  public void executeCommand(String name) {
    // A null name throws here. NotificarIncidencia runs its handler and then still reaches
    // super.executeCommand, as every other name does.
    if (name.equals("NotificarIncidencia")) this.onNotificarIncidencia();
    super.executeCommand(name);
  }

  static public Ficha createNew(Node owner) {
    // Creates a new Ficha node under the owner through NodeService and casts the result.
    return (Ficha) NodeService.create(Ficha.class, owner);
  }
}
