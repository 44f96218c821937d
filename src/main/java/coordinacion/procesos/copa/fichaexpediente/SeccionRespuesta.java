package coordinacion.procesos.copa.fichaexpediente;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Date;

/**
 * Accessors for the response section. Neither Mapping__0 nor $Properties$ reads any of these
 * fields.
 */
public class SeccionRespuesta extends FieldCompositeImpl implements FieldComposite {


  /* GET */

  /**
   * Get Field FechaObservaciones
   */
  public FieldDate getFechaObservacionesField() {
    return (FieldDate)this.getField("FichaExpediente","FechaObservaciones");
  }

  /**
   * Get Field FechaObservaciones
   */
  public Date getFechaObservaciones() {
    return ((FieldDate)this.getField("FichaExpediente","FechaObservaciones")).get();
  }

  /* SET */
  /**
   * Set Field FechaObservaciones
   */
  public void setFechaObservaciones(Date value) {
    this.getFechaObservacionesField().set(value);
  }

  /* GET */

  /**
   * Get Field Observaciones
   */
  public FieldMemo getObservacionesField() {
    return (FieldMemo)this.getField("FichaExpediente","Observaciones");
  }

  /**
   * Get Field Observaciones
   */
  public String getObservaciones() {
    return ((FieldMemo)this.getField("FichaExpediente","Observaciones")).get();
  }

  /* SET */
  /**
   * Set Field Observaciones
   */
  public void setObservaciones(String value) {
    this.getObservacionesField().set(value);
  }

  /* GET */

  /**
   * Get Field NoValidado
   */
  public FieldBoolean getNoValidadoField() {
    return (FieldBoolean)this.getField("FichaExpediente","NoValidado");
  }

  /**
   * Get Field NoValidado
   */
  public boolean getNoValidado() {
    return ((FieldBoolean)this.getField("FichaExpediente","NoValidado")).get();
  }

  /* SET */
  /**
   * Set Field NoValidado
   */
  public void setNoValidado(boolean value) {
    this.getNoValidadoField().set(value);
  }

  /* GET */

  /**
   * Get Field Ultima
   */
  public FieldText getUltimaField() {
    // The methods say Ultima, but the lookup uses the lowercase key "ultima".
    return (FieldText)this.getField("FichaExpediente","ultima");
  }

  /**
   * Get Field Ultima
   */
  public String getUltima() {
    return ((FieldText)this.getField("FichaExpediente","ultima")).get();
  }

  /* SET */
  /**
   * Set Field Ultima
   */
  public void setUltima(String value) {
    this.getUltimaField().set(value);
  }


}
