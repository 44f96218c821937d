/*
 * Describes the Codigo attribute as a string labelled "Código"; static_getName gives its name
 * without an instance.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

  public CodigoProperty() {
    this._code = "mlhufqq";
    this._name = "Codigo";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Código";
}

  public static String static_getName() {
    return "Codigo";
  }

}
