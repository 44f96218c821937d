/*
 * Describes the Direccion attribute as a string labelled "Dirección"; static_getName gives the
 * name without building an instance.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class DireccionProperty extends AttributeProperty {

  public DireccionProperty() {
    this._code = "mv6jvbq";
    this._name = "Direccion";
    this._label = "Dirección";
    this._type = AttributeProperty.TypeEnumeration.STRING;
}

  public static String static_getName() {
    return "Direccion";
  }

}
