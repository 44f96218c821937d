/*
 * Declares the LabelPadre string attribute; its label matches the index definition's own label,
 * and VistaLink shows it first.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class LabelPadreProperty extends AttributeProperty {

  public LabelPadreProperty() {
    _code = "mzqr3la";
    _name = "LabelPadre";
    _label = "Objeto de actuación";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "LabelPadre";
  }
}
