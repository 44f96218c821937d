/*
 * After the parent mapping has run, sets the referenced Index entry's TipoEncargo to "I".
 * getReference and getNode return the generic reference and node cast to this module's types.
 */
package coordinacion.procesos.cori.encargos.encargoci.ficha;

import coordinacion.modulos.encargos.coleccion.Index;
import coordinacion.procesos.cori.encargos.encargoci.Ficha;

public class Mapping__0 extends coordinacion.modulos.encargos.encargo.ficha.Mapping__0 {

  @Override
  public void calculateMapping() {
    super.calculateMapping();
    Ficha node = (Ficha) genericGetNode();
    Index reference = (Index) (Object) genericGetReference();

    // calculate runs after super.calculateMapping, so its assignment is the last write this call
    // makes.
    calculate();
  }

  @Override
  public Index getReference() {
    return (Index) (Object) genericGetReference();
  }

  @Override
  public Ficha getNode() {
    return (Ficha) genericGetNode();
  }

  private void calculate() {
    Index _reference = this.getReference();
    _reference.setTipoEncargo("I");
  }
}
