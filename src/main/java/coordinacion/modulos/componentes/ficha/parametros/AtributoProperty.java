/*
 * Defines the Atributo select field: it sets its code, name and label, and takes its choices from
 * the coordinacion.TesauroAtributo thesaurus.
 */
package coordinacion.modulos.componentes.ficha.parametros;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class AtributoProperty extends SelectFieldProperty {

  public AtributoProperty() {
    _code = "m_3ntpg";
    _name = "Atributo";
    _label = "Atributo";

    _source = new Ref("coordinacion.TesauroAtributo");
  }

  public static String static_getName() {
    return "Atributo";
  }

}
