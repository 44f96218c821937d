/*
 * Declares the Unidad text field; the Ptap importer fills it in the assignment section with the
 * report's business unit.
 */
package coordinacion.procesos.copa.fichaexpediente.seccionencargo;

import org.monet.metamodel.TextFieldProperty;

public class UnidadProperty extends TextFieldProperty  {

  /** Class initializer */
  public UnidadProperty() {
    _code = "m4wjbaa";
    _name = "Unidad";
    _label = "Unidad de origen";
  }

  public static String static_getName() { return "Unidad";}

}
