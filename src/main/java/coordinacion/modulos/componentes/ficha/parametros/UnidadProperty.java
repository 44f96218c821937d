/*
 * Defines the Unidad select field: it sets its code, name and label, and takes its choices from
 * the coordinacion.TesauroUnidades thesaurus.
 */
package coordinacion.modulos.componentes.ficha.parametros;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class UnidadProperty extends SelectFieldProperty {

  public UnidadProperty() {
    _code = "mcswghq";
    _name = "Unidad";
    _label = "Unidad";

    _source = new Ref("coordinacion.TesauroUnidades");
  }

  public static String static_getName() {
    return "Unidad";
  }

}
