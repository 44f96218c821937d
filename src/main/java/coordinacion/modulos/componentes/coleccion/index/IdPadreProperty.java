/*
 * Defines the index attribute IdPadre, a string; it is part of the index reference but shown in no
 * view.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class IdPadreProperty extends AttributeProperty {

  public IdPadreProperty() {
    this._code = "mf3_weg";
    this._name = "IdPadre";
    this._label = "IdPadre";
    this._type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "IdPadre";
  }
}
