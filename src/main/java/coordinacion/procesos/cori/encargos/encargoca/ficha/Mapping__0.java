/*
 * Fills the Coleccion Index entry for an EncargoCA Ficha. calculateMapping runs the parent mapping
 * first and then calculate, which sets TipoEncargo to "A", so that value replaces anything the
 * parent wrote there.
 */
package coordinacion.procesos.cori.encargos.encargoca.ficha;

public class Mapping__0 extends coordinacion.modulos.encargos.encargo.ficha.Mapping__0 {

  private void calculate() {
    coordinacion.modulos.encargos.coleccion.Index _reference;
    _reference = getReference();

    _reference.setTipoEncargo("A");
  }

  public void calculateMapping() {
    super.calculateMapping();

    coordinacion.procesos.cori.encargos.encargoca.Ficha currentNode;
    currentNode = getNode();

    coordinacion.modulos.encargos.coleccion.Index currentReference;
    currentReference = getReference();

    calculate();
  }

  public coordinacion.modulos.encargos.coleccion.Index getReference()
  {
    // The cast through Object converts the generic reference to the Coleccion Index type.
    return (coordinacion.modulos.encargos.coleccion.Index)(Object) genericGetReference();
  }

  public coordinacion.procesos.cori.encargos.encargoca.Ficha getNode()
  {
    return (coordinacion.procesos.cori.encargos.encargoca.Ficha) genericGetNode();
  }

}
