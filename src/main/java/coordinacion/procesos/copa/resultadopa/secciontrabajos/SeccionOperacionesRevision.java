/*
 * Gives typed access to the SeccionOperacionesRevision composite: a field getter, a value getter
 * and a setter for each of two select sub-fields. Every lookup calls getField with "ResultadoPa"
 * and the sub-field name, casts the field to FieldSelect and casts its value to Term.
 */
package coordinacion.procesos.copa.resultadopa.secciontrabajos;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

@SuppressWarnings({ "unused", "unchecked" })
public class SeccionOperacionesRevision extends FieldCompositeImpl implements FieldComposite {

  public FieldSelect getOperacionRevField() {
    return (FieldSelect) getField("ResultadoPa", "OperacionRev");
  }

  public Term getOperacionRev() {
    return ((Term) ((FieldSelect) getField("ResultadoPa", "OperacionRev")).get());
  }

  // Setting goes through getOperacionRevField, so reads and writes resolve the same key.
  public void setOperacionRev(Term value) {
    getOperacionRevField().set(value);
  }

  public FieldSelect getOperacionRevPadreField() {
    return (FieldSelect) getField("ResultadoPa", "OperacionRevPadre");
  }

  public Term getOperacionRevPadre() {
    return ((Term) ((FieldSelect) getField("ResultadoPa", "OperacionRevPadre")).get());
  }

  public void setOperacionRevPadre(Term value) {
    getOperacionRevPadreField().set(value);
  }

}
