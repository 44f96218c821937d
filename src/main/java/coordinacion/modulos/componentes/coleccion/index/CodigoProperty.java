package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

  public CodigoProperty() {
    this._code = "mziqd7q";
    this._name = "Codigo";
    this._type = TypeEnumeration.STRING;
    this._label = "C\u00F3digo";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
