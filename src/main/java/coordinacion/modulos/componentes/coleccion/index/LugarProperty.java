package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class LugarProperty extends AttributeProperty {

  public LugarProperty() {
    this._code = "mxpueiw";
    this._name = "Lugar";
    this._label = "M\u00F3dulo";
    this._type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Lugar";
  }
}
