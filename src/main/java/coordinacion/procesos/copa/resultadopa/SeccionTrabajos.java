/*
 * Gives typed access to the fields of one SeccionTrabajos entry in ResultadoPa. Simple fields
 * follow one pattern: a getter for the field object, looked up by form name and field name; a
 * getter that casts its value; and a setter that writes through the field object. The link field
 * also offers its value as a Term. The two nested sections are exposed only as FieldMultiple
 * objects, with no value getter or setter.
 */
package coordinacion.procesos.copa.resultadopa;

import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class SeccionTrabajos extends FieldCompositeImpl implements FieldComposite {
  public FieldLink getObjetoActuacionField() {
    return (FieldLink) super.getField("ResultadoPa", "ObjetoActuacion");
  }

  public Link getObjetoActuacion() {
    return (Link) ((FieldLink) super.getField("ResultadoPa", "ObjetoActuacion")).get();
  }

  /**
   * Reads the same ObjetoActuacion field as getObjetoActuacion, but returns it through getAsTerm
   * instead of as a Link.
   */
  public Term getObjetoActuacionAsTerm() {
    return ((FieldLink) super.getField("ResultadoPa", "ObjetoActuacion")).getAsTerm();
  }

  public void setObjetoActuacion(Link value) {
    this.getObjetoActuacionField().set(value);
  }

  public FieldText getIdExtranjeraObjetoField() {
    return (FieldText) super.getField("ResultadoPa", "IdExtranjeraObjeto");
  }

  public String getIdExtranjeraObjeto() {
    return (String) ((FieldText) super.getField("ResultadoPa", "IdExtranjeraObjeto")).get();
  }

  public void setIdExtranjeraObjeto(String value) {
    this.getIdExtranjeraObjetoField().set(value);
  }

  public FieldDate getFechaRealizacionEstimadaField() {
    return (FieldDate) super.getField("ResultadoPa", "FechaRealizacionEstimada");
  }

  public Date getFechaRealizacionEstimada() {
    return (Date) ((FieldDate) super.getField("ResultadoPa", "FechaRealizacionEstimada")).get();
  }

  public void setFechaRealizacionEstimada(Date value) {
    this.getFechaRealizacionEstimadaField().set(value);
  }

  public FieldCheck getOperacionesRevisionField() {
    return (FieldCheck) super.getField("ResultadoPa", "OperacionesRevision");
  }

  public CheckList getOperacionesRevision() {
    return (CheckList) ((FieldCheck) super.getField("ResultadoPa", "OperacionesRevision")).get();
  }

  public void setOperacionesRevision(CheckList value) {
    this.getOperacionesRevisionField().set(value);
  }

  public FieldMultiple<FieldComposite, Void> getSeccionOperacionesRevisionField() {
    // The raw FieldMultiple cast is unchecked, so the generic parameters are not verified at
    // runtime; entries are reached through the returned object.
    return (FieldMultiple) super.getField("ResultadoPa", "SeccionOperacionesRevision");
  }

  public FieldMultiple<FieldComposite, Void> getSeccionOperacionesField() {
    return (FieldMultiple) super.getField("ResultadoPa", "SeccionOperaciones");
  }

  /**
   * This lookup key matches the Responsable key used in SeccionInformacionVisita; the two fields
   * are declared by separate ResponsableProperty classes in different packages.
   */
  public FieldText getResponsableField() {
    return (FieldText) super.getField("ResultadoPa", "Responsable");
  }

  public String getResponsable() {
    return (String) ((FieldText) super.getField("ResultadoPa", "Responsable")).get();
  }

  public void setResponsable(String value) {
    this.getResponsableField().set(value);
  }

  public FieldMemo getObservacionesField() {
    return (FieldMemo) super.getField("ResultadoPa", "Observaciones");
  }

  /**
   * The memo value is cast to String, the same way the text fields are.
   */
  public String getObservaciones() {
    return (String) ((FieldMemo) super.getField("ResultadoPa", "Observaciones")).get();
  }

  public void setObservaciones(String value) {
    this.getObservacionesField().set(value);
  }
}
