/*
 * Gives typed access to the correctivo form node. Each field is looked up by the form name
 * "FichaExpedienteCorrectivo" and a field name string, then cast to its field type. Getters return
 * the raw value cast to the expected type, and setters write through the field object. The link
 * fields also expose their value as a Term. getIndex returns the index entry that this form is
 * mapped to, and createNew creates a new node of this class under a parent through NodeService.
 */
package coordinacion.procesos.cori.expediente;

import coordinacion.expedientes.Index;

import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class FichaExpedienteCorrectivo extends NodeFormImpl {
  public Index getIndex() {
    // The cast goes through Object because the entry is converted to the unrelated Index type. The
    // string is the same index the form definition maps to.
    return (Index) (Object) this.getIndexEntry("coordinacion.Expedientes.Index");
  }
  
  public FieldDate getFechaAperturaField() {
    return (FieldDate) this.getField("FichaExpedienteCorrectivo", "FechaApertura");
  }

  public org.monet.bpi.types.Date getFechaApertura() {
    // Each getter fetches the field again by name on every call. The field names must match the
    // _name values set in the property classes, such as "FechaApertura".
    return (org.monet.bpi.types.Date) ((FieldDate) this.getField("FichaExpedienteCorrectivo", "FechaApertura")).get();
  }

  public void setFechaApertura(org.monet.bpi.types.Date value) {
    this.getFechaAperturaField().set(value);
  }

  public FieldDate getFechaArchivoField() {
    return (FieldDate) this.getField("FichaExpedienteCorrectivo", "FechaArchivo");
  }

  public org.monet.bpi.types.Date getFechaArchivo() {
    return (org.monet.bpi.types.Date) ((FieldDate) this.getField("FichaExpedienteCorrectivo", "FechaArchivo")).get();
  }

  public void setFechaArchivo(org.monet.bpi.types.Date value) {
    this.getFechaArchivoField().set(value);
  }

  public FieldLink getObjetoActuacionField() {
    return (FieldLink) this.getField("FichaExpedienteCorrectivo", "ObjetoActuacion");
  }

  public org.monet.bpi.types.Link getObjetoActuacion() {
    return (org.monet.bpi.types.Link) ((FieldLink) this.getField("FichaExpedienteCorrectivo", "ObjetoActuacion")).get();
  }

  public org.monet.bpi.types.Term getObjetoActuacionAsTerm() {
    // $Properties$ uses this Term form, checks it for null, and then reads its label to build the
    // node's label.
    return ((FieldLink) this.getField("FichaExpedienteCorrectivo", "ObjetoActuacion")).getAsTerm();
  }

  public void setObjetoActuacion(Link value) {
    this.getObjetoActuacionField().set(value);
  }

  public FieldLink getEnlaceIncidenciaField() {
    return (FieldLink) this.getField("FichaExpedienteCorrectivo", "EnlaceIncidencia");
  }

  public org.monet.bpi.types.Link getEnlaceIncidencia() {
    return (org.monet.bpi.types.Link) ((FieldLink) this.getField("FichaExpedienteCorrectivo", "EnlaceIncidencia")).get();
  }

  public org.monet.bpi.types.Term getEnlaceIncidenciaAsTerm() {
    return ((FieldLink) this.getField("FichaExpedienteCorrectivo", "EnlaceIncidencia")).getAsTerm();
  }

  public void setEnlaceIncidencia(Link value) {
    this.getEnlaceIncidenciaField().set(value);
  }

  public FieldSelect getPrioridadField() {
    return (FieldSelect) this.getField("FichaExpedienteCorrectivo", "Prioridad");
  }

  public org.monet.bpi.types.Term getPrioridad() {
    return (org.monet.bpi.types.Term) ((FieldSelect) this.getField("FichaExpedienteCorrectivo", "Prioridad")).get();
  }

  public void setPrioridad(Term value) {
    this.getPrioridadField().set(value);
  }

  public FieldSelect getEstadoField() {
    return (FieldSelect) this.getField("FichaExpedienteCorrectivo", "Estado");
  }

  public org.monet.bpi.types.Term getEstado() {
    return (org.monet.bpi.types.Term) ((FieldSelect) this.getField("FichaExpedienteCorrectivo", "Estado")).get();
  }

  public void setEstado(Term value) {
    this.getEstadoField().set(value);
  }

  public FieldSerial getCodigoField() {
    return (FieldSerial) this.getField("FichaExpedienteCorrectivo", "Codigo");
  }

  public String getCodigo() {
    // The serial value is read as a String. $Properties$ replaces an empty value with "Sin código"
    // when it builds the label.
    return (String) ((FieldSerial) this.getField("FichaExpedienteCorrectivo", "Codigo")).get();
  }

  public void setCodigo(String value) {
    this.getCodigoField().set(value);
  }

  public void executeCommand(String operation) {
    // Only delegates to the superclass, so this form handles no extra operations.
    super.executeCommand(operation);
  }

  public static FichaExpedienteCorrectivo createNew(Node parent) {
    // The result of NodeService.create is cast to this class, since the class itself is passed as
    // the type to create.
    return (FichaExpedienteCorrectivo) NodeService.create(FichaExpedienteCorrectivo.class, parent);
  }
}
