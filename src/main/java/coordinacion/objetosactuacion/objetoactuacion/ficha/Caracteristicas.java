/*
 * Typed accessors for a composite field with two select values, returned as Term, and one text
 * value. Each call looks the subfield up by name through getField and casts it, so nothing is
 * cached.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

public class Caracteristicas extends FieldCompositeImpl implements FieldComposite {

  public FieldSelect getAtributoField() {
    return (FieldSelect) this.getField("Ficha", "Atributo");
  }

  public Term getAtributo() {
    // If the subfield has another type, the cast fails with ClassCastException; the same holds for
    // Unidad.
    return (Term) ((FieldSelect) this.getField("Ficha", "Atributo")).get();
  }

  public void setAtributo(Term value) {
    this.getAtributoField().set(value);
  }

  public FieldText getValorField() {
    return (FieldText) this.getField("Ficha", "Valor");
  }

  public String getValor() {
    return (String) ((FieldText) this.getField("Ficha", "Valor")).get();
  }

  public void setValor(String value) {
    this.getValorField().set(value);
  }

  public FieldSelect getUnidadField() {
    return (FieldSelect) this.getField("Ficha", "Unidad");
  }

  public Term getUnidad() {
    return (Term) ((FieldSelect) this.getField("Ficha", "Unidad")).get();
  }

  public void setUnidad(Term value) {
    this.getUnidadField().set(value);
  }

}
