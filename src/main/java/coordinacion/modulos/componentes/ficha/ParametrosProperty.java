/*
 * Declares Parametros, a static, multiple composite field labelled Parámetros. It is built from
 * three subfield declarations held in final fields: Atributo and Unidad as select fields and Valor
 * as a text field. The constructor registers them in that order and sets an expanded view showing
 * all three, each referenced by name, Ficha definition and full path. getBehaviourClass ties this
 * declaration to the Parametros accessor class.
 */
package coordinacion.modulos.componentes.ficha;

import coordinacion.modulos.componentes.ficha.parametros.AtributoProperty;
import coordinacion.modulos.componentes.ficha.parametros.UnidadProperty;
import coordinacion.modulos.componentes.ficha.parametros.ValorProperty;

public class ParametrosProperty extends org.monet.metamodel.CompositeFieldProperty implements org.monet.metamodel.interfaces.HasBehaviour {
  public ParametrosProperty() {
    this._code = "mqvtsow";
    this._name = "Parametros";
    this.setIsStatic(true);
    this._label = "Parámetros";
    this.setIsMultiple(true);
    // Java runs field initialisers before the constructor body, so the three subfield objects are
    // already non-null here even though they are declared at the end of the class.
    this.addSelectFieldProperty(this.Atributo);
    this.addTextFieldProperty(this.Valor);
    this.addSelectFieldProperty(this.Unidad);
    org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty viewProperty = new org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty();
    viewProperty.setMode(org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty.ModeEnumeration.EXPANDED);
    org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty.ShowProperty();
    showProperty.getField().add(new org.monet.metamodel.internal.Ref("Atributo", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Parametros.Atributo"));
    showProperty.getField().add(new org.monet.metamodel.internal.Ref("Valor", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Parametros.Valor"));
    showProperty.getField().add(new org.monet.metamodel.internal.Ref("Unidad", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Parametros.Unidad"));
    viewProperty.setShow(showProperty);
    this.setView(viewProperty);
  }

  public Class<?> getBehaviourClass() {
    return coordinacion.modulos.componentes.ficha.Parametros.class;
  }

  public static String static_getName() {
    return "Parametros";
  }

  private final AtributoProperty Atributo = new AtributoProperty();
  private final ValorProperty Valor = new ValorProperty();
  private final UnidadProperty Unidad = new UnidadProperty();
}
