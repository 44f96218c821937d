/*
 * Typed accessors for one entry of the Parametros composite. Atributo and Unidad are select fields
 * holding Term values, and Valor is a multiple text field. Each getter looks the subfield up by
 * name in the Ficha definition through getField on every call and casts the result, and each
 * setter goes through the matching field getter. getValor returns the list from getAll rather than
 * a single value, and Valor has no setter.
 */
package coordinacion.modulos.componentes.ficha;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

public class Parametros extends FieldCompositeImpl implements FieldComposite {
    public FieldSelect getAtributoField() {
        return (FieldSelect) this.getField("Ficha", "Atributo");
    }

    public Term getAtributo() {
        return (Term) ((FieldSelect) this.getField("Ficha", "Atributo")).get();
    }

    public void setAtributo(Term value) {
        getAtributoField().set(value);
    }

    public FieldMultiple<FieldText, String> getValorField() {
        return (FieldMultiple)this.getField("Ficha", "Valor");
    }

    public ArrayList<String> getValor() {
        return ((FieldMultiple)this.getField("Ficha", "Valor")).getAll();
    }

    public FieldSelect getUnidadField() {
        return (FieldSelect) this.getField("Ficha", "Unidad");
    }

    public Term getUnidad() {
        return (Term) ((FieldSelect) this.getField("Ficha", "Unidad")).get();
    }

    public void setUnidad(Term value) {
        getUnidadField().set(value);
    }
}
