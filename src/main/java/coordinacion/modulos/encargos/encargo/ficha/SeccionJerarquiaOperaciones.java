/*
 * Typed accessors for a composite field holding two select fields, Padre and Hijo, each read and
 * written as a Term.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

public class SeccionJerarquiaOperaciones extends FieldCompositeImpl implements FieldComposite {

  /**
   * Each accessor looks the field up again through getField with the pair ("Ficha", name) on every
   * call and casts it to FieldSelect, and nothing is cached.
   */
  public FieldSelect getPadreField() { return (FieldSelect) this.getField("Ficha","Padre"); }
  public Term getPadre() { return ((FieldSelect) this.getField("Ficha","Padre")).get(); } 
  public void setPadre(Term value) { this.getPadreField().set(value); }
  public FieldSelect getHijoField() { return (FieldSelect) this.getField("Ficha","Hijo"); }
  public Term getHijo() { return ((FieldSelect) this.getField("Ficha","Hijo")).get(); } 
  public void setHijo(Term value) { this.getHijoField().set(value); }
}
