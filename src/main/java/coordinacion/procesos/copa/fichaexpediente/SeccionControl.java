package coordinacion.procesos.copa.fichaexpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

/**
 * Accessors for the control section. Every call looks the field up again by the pair
 * FichaExpediente and field name.
 */
public class SeccionControl extends FieldCompositeImpl implements FieldComposite {


  /* GET */

  /**
   * Get Field Codigo
   */
  public FieldText getCodigoField() {
    return (FieldText)this.getField("FichaExpediente","Codigo");
  }

  /**
   * Get Field Codigo
   */
  public String getCodigo() {
    return ((FieldText)this.getField("FichaExpediente","Codigo")).get();
  }

  /* SET */
  /**
   * Set Field Codigo
   */
  public void setCodigo(String value) {
    this.getCodigoField().set(value);
  }

  /* GET */

  /**
   * Get Field Estado
   */
  public FieldSelect getEstadoField() {
    return (FieldSelect)this.getField("FichaExpediente","Estado");
  }

  /**
   * Get Field Estado
   */
  public Term getEstado() {
    // Mapping__0 treats a null result here as no state selected.
    return ((FieldSelect)this.getField("FichaExpediente","Estado")).get();
  }

  /* SET */
  /**
   * Set Field Estado
   */
  public void setEstado(Term value) {
    this.getEstadoField().set(value);
  }


}
