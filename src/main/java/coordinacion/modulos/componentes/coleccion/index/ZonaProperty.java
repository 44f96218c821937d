package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ZonaProperty extends AttributeProperty {

  public ZonaProperty() {
    this._code = "mszflzq";
    this._name = "Zona";
    this._label = "Secci\u00F3n";
    this._type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Zona";
  }
}
