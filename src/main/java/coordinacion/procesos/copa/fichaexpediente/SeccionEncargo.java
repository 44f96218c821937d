package coordinacion.procesos.copa.fichaexpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Date;

/**
 * Accessors for the work assignment section. Every getter and setter looks its field up by name on
 * each call, with no caching.
 */
public class SeccionEncargo extends FieldCompositeImpl implements FieldComposite {


  /* GET */

  /**
   * Get Field Unidad
   */
  public FieldText getUnidadField() {
    return (FieldText)this.getField("FichaExpediente","Unidad");
  }

  /**
   * Get Field Unidad
   */
  public String getUnidad() {
    return ((FieldText)this.getField("FichaExpediente","Unidad")).get();
  }

  /* SET */
  /**
   * Set Field Unidad
   */
  public void setUnidad(String value) {
    this.getUnidadField().set(value);
  }

  /* GET */

  /**
   * Get Field Reponsable
   */
  public FieldText getReponsableField() {
    // The key is spelled "Reponsable", and the getter, setter and field accessor all depend on
    // that spelling.
    return (FieldText)this.getField("FichaExpediente","Reponsable");
  }

  /**
   * Get Field Reponsable
   */
  public String getReponsable() {
    return ((FieldText)this.getField("FichaExpediente","Reponsable")).get();
  }

  /* SET */
  /**
   * Set Field Reponsable
   */
  public void setReponsable(String value) {
    this.getReponsableField().set(value);
  }

  /* GET */

  /**
   * Get Field FechaRealizacion
   */
  public FieldDate getFechaRealizacionField() {
    return (FieldDate)this.getField("FichaExpediente","FechaRealizacion");
  }

  /**
   * Get Field FechaRealizacion
   */
  public Date getFechaRealizacion() {
    // Mapping__0 copies this date to the index. FechaCierre is not copied.
    return ((FieldDate)this.getField("FichaExpediente","FechaRealizacion")).get();
  }

  /* SET */
  /**
   * Set Field FechaRealizacion
   */
  public void setFechaRealizacion(Date value) {
    this.getFechaRealizacionField().set(value);
  }

  /* GET */

  /**
   * Get Field FechaCierre
   */
  public FieldDate getFechaCierreField() {
    return (FieldDate)this.getField("FichaExpediente","FechaCierre");
  }

  /**
   * Get Field FechaCierre
   */
  public Date getFechaCierre() {
    return ((FieldDate)this.getField("FichaExpediente","FechaCierre")).get();
  }

  /* SET */
  /**
   * Set Field FechaCierre
   */
  public void setFechaCierre(Date value) {
    this.getFechaCierreField().set(value);
  }


}
