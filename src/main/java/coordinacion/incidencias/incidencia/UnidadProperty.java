/*
 * Defines a text field named Unidad, labelled "Unidad de destino", that Mapping__0 copies into the
 * index.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class UnidadProperty extends TextFieldProperty {

  public UnidadProperty() {
    super();        
    _code = "munulcg";
    _name = "Unidad";
    _label = "Unidad de destino";
  }

  public static String static_getName() {
    return "Unidad";
  }

  
}
