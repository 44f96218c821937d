/*
 * Gives typed access to the sub-fields of the SeccionOperaciones composite. Each of the five
 * sub-fields has a field getter, a value getter and a setter. Every lookup calls the inherited
 * getField with "ResultadoPa" and the sub-field name, then casts the result to FieldSelect,
 * FieldBoolean or FieldText. The names used here match those listed in
 * SeccionOperacionesProperty's show list.
 */
package coordinacion.procesos.copa.resultadopa.secciontrabajos;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

@SuppressWarnings({ "unused", "unchecked" })
public class SeccionOperaciones extends FieldCompositeImpl implements FieldComposite {

  public FieldSelect getOperacionField() {
    return (FieldSelect) getField("ResultadoPa", "Operacion");
  }

  public Term getOperacion() {
    return ((Term) ((FieldSelect) getField("ResultadoPa", "Operacion")).get());
  }

  // Setters go through the field getter, while value getters repeat the lookup inline. A renamed
  // sub-field must therefore be changed in both places.
  public void setOperacion(Term value) {
    getOperacionField().set(value);
  }

  public FieldSelect getOperacionPadreField() {
    return (FieldSelect) getField("ResultadoPa", "OperacionPadre");
  }

  public Term getOperacionPadre() {
    return ((Term) ((FieldSelect) getField("ResultadoPa", "OperacionPadre")).get());
  }

  public void setOperacionPadre(Term value) {
    getOperacionPadreField().set(value);
  }

  public FieldBoolean getRealizadaField() {
    return (FieldBoolean) getField("ResultadoPa", "Realizada");
  }

  // The value is cast to Boolean and auto-unboxed, so a null from get() throws
  // NullPointerException.
  public boolean getRealizada() {
    return ((Boolean) ((FieldBoolean) getField("ResultadoPa", "Realizada")).get());
  }

  public void setRealizada(boolean value) {
    getRealizadaField().set(value);
  }

  public FieldText getValorField() {
    return (FieldText) getField("ResultadoPa", "Valor");
  }

  public String getValor() {
    return ((String) ((FieldText) getField("ResultadoPa", "Valor")).get());
  }

  public void setValor(String value) {
    getValorField().set(value);
  }

  public FieldText getUnidadField() {
    return (FieldText) getField("ResultadoPa", "Unidad");
  }

  public String getUnidad() {
    return ((String) ((FieldText) getField("ResultadoPa", "Unidad")).get());
  }

  public void setUnidad(String value) {
    getUnidadField().set(value);
  }

}
