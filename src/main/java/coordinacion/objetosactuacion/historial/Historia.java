/*
 * Gives typed access to the fields of the "Historia" form: each getter looks its field up by the
 * form name "Historia" and a field name, casts it to the expected field type and reads from it,
 * and each setter fetches the same field through its ...Field method and writes to it. Link fields
 * can be read either as a Link or as a Term. Propiedades and Adjuntos are multiple fields offered
 * read-only here, as the whole list or as the field itself. Nothing is cached: every call goes
 * back to getField.
 */
package coordinacion.objetosactuacion.historial;

import coordinacion.objetosactuacion.historial.coleccion.Index;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Historia extends NodeFormImpl {

  public Index getIndex() {
    // The index entry is looked up by the historial collection's full index name, not by the form
    // name used for fields.
    return (Index)(Object)getIndexEntry("coordinacion.objetosactuacion.historial.Coleccion.Index");
  }

  public FieldPicture getImagenField() {
    return (FieldPicture)getField("Historia", "Imagen");
  }

  public Picture getImagen() {
    return ((FieldPicture)getField("Historia", "Imagen")).get();
  }

  public void setImagen(Picture value) {
    getImagenField().set(value);
  }

  public FieldSerial getCodigoField() {
    return (FieldSerial)getField("Historia", "Codigo");
  }

  /**
   * Codigo is a serial field, yet its value is read and written as a String; the cast assumes get
   * returns a String.
   */
  public String getCodigo() {
    return (String)((FieldSerial)getField("Historia", "Codigo")).get();
  }

  public void setCodigo(String value) {
    getCodigoField().set(value);
  }

  public FieldLink getComponenteField() {
    return (FieldLink)getField("Historia", "Componente");
  }

  public Link getComponente() {
    return ((FieldLink)getField("Historia", "Componente")).get();
  }

  /**
   * Reads the same link as getComponente, but converted to a Term.
   */
  public Term getComponenteAsTerm() {
    return ((FieldLink)getField("Historia", "Componente")).getAsTerm();
  }

  public void setComponente(Link value) {
    getComponenteField().set(value);
  }

  public FieldDate getFechaField() {
    return (FieldDate)getField("Historia", "Fecha");
  }

  public Date getFecha() {
    return ((FieldDate)getField("Historia", "Fecha")).get();
  }

  public void setFecha(Date value) {
    getFechaField().set(value);
  }

  public FieldMemo getDescripcionField() {
    return (FieldMemo)getField("Historia", "Descripcion");
  }

  public String getDescripcion() {
    return (String)((FieldMemo)getField("Historia", "Descripcion")).get();
  }

  public void setDescripcion(String value) {
    getDescripcionField().set(value);
  }

  public FieldBoolean getInactivoField() {
    return (FieldBoolean)getField("Historia", "Inactivo");
  }

  public boolean getInactivo() {
    return (boolean)((FieldBoolean)getField("Historia", "Inactivo")).get();
  }

  public void setInactivo(boolean value) {
    getInactivoField().set(value);
  }

  /**
   * The unchecked cast fixes the elements as FieldSelect holding Term values; there is no setter,
   * so entries are changed through this field.
   */
  public FieldMultiple<FieldSelect, Term> getPropiedadesField() {
    return (FieldMultiple<FieldSelect, Term>)getField("Historia", "Propiedades");
  }

  public ArrayList<Term> getPropiedades() {
    return ((FieldMultiple<FieldSelect, Term>)getField("Historia", "Propiedades")).getAll();
  }

  public FieldLink getObjetoVinculadoField() {
    return (FieldLink)getField("Historia", "ObjetoVinculado");
  }

  public Link getObjetoVinculado() {
    return ((FieldLink)getField("Historia", "ObjetoVinculado")).get();
  }

  public Term getObjetoVinculadoAsTerm() {
    return ((FieldLink)getField("Historia", "ObjetoVinculado")).getAsTerm();
  }

  public void setObjetoVinculado(Link value) {
    getObjetoVinculadoField().set(value);
  }

  public FieldLink getMovidoAField() {
    return (FieldLink)getField("Historia", "MovidoA");
  }

  public Link getMovidoA() {
    return ((FieldLink)getField("Historia", "MovidoA")).get();
  }

  public Term getMovidoAAsTerm() {
    return ((FieldLink)getField("Historia", "MovidoA")).getAsTerm();
  }

  public void setMovidoA(Link value) {
    getMovidoAField().set(value);
  }

  public FieldLink getRecibidoDeField() {
    return (FieldLink)getField("Historia", "RecibidoDe");
  }

  public Link getRecibidoDe() {
    return ((FieldLink)getField("Historia", "RecibidoDe")).get();
  }

  public Term getRecibidoDeAsTerm() {
    return ((FieldLink)getField("Historia", "RecibidoDe")).getAsTerm();
  }

  public void setRecibidoDe(Link value) {
    getRecibidoDeField().set(value);
  }

  /**
   * As with Propiedades, changes go through this FieldMultiple, whose elements are FieldFile
   * holding File values.
   */
  public FieldMultiple<FieldFile, File> getAdjuntosField() {
    return (FieldMultiple<FieldFile, File>)getField("Historia", "Adjuntos");
  }

  public ArrayList<File> getAdjuntos() {
    return ((FieldMultiple<FieldFile, File>)getField("Historia", "Adjuntos")).getAll();
  }

  /**
   * Only delegates to the superclass and adds no handling of its own.
   */
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  public static Historia createNew(Node parent) {
    // Creates the form node under parent via NodeService and casts it; the cast holds only if
    // NodeService returns an instance of the requested class.
    return (Historia)NodeService.create(Historia.class, parent);
  }

}
