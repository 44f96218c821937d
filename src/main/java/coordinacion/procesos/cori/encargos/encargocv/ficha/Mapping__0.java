/*
 * Fills the collection index entry for a verification commission: the parent mapping runs first,
 * then the entry's type is set to "V".
 */
package coordinacion.procesos.cori.encargos.encargocv.ficha;

import coordinacion.modulos.encargos.coleccion.Index;
import coordinacion.procesos.cori.encargos.encargocv.Ficha;

@SuppressWarnings("all")
public class Mapping__0 extends coordinacion.modulos.encargos.encargo.ficha.Mapping__0 {
  public void calculateMapping() {
    // Because the parent mapping runs first, any type it writes is overwritten by the value that
    // calculate sets.
    super.calculateMapping();
    Ficha node = this.<Ficha>genericGetNode();
    Index reference = this.<Index>genericGetReference();
    this.calculate();
  }
  
  public Index getReference() {
    return this.<Index>genericGetReference();
  }
  
  public Ficha getNode() {
    return this.<Ficha>genericGetNode();
  }
  
  private void calculate() {
    Index _reference = this.getReference();
    _reference.setTipoEncargo("V");
  }
}
