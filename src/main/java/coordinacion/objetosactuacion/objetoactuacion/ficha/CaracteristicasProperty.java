/*
 * Defines the repeatable composite field Características técnicas, whose entries each hold a
 * select for Atributo, a text for Valor and a select for Unidad. The constructor sets the
 * identifiers, registers the three subfield definitions and builds an expanded view that shows all
 * three subfields in that order. getBehaviourClass links the definition to the Caracteristicas
 * class.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import coordinacion.objetosactuacion.objetoactuacion.ficha.caracteristicas.AtributoProperty;
import coordinacion.objetosactuacion.objetoactuacion.ficha.caracteristicas.UnidadProperty;
import coordinacion.objetosactuacion.objetoactuacion.ficha.caracteristicas.ValorProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class CaracteristicasProperty extends CompositeFieldProperty implements HasBehaviour {
  public CaracteristicasProperty() {
    this._code = "mm44kka";
    this._name = "Caracteristicas";
    this._label = "Características técnicas";
    this.setIsMultiple(true);
    // The subfield fields are declared below the constructor, but Java runs field initializers
    // before the constructor body, so Atributo, Valor and Unidad are already built here.
    this.addSelectFieldProperty(this.Atributo);
    this.addTextFieldProperty(this.Valor);
    this.addSelectFieldProperty(this.Unidad);
    CompositeFieldPropertyBase.ViewProperty _view = new CompositeFieldPropertyBase.ViewProperty();
    _view.setMode(CompositeFieldPropertyBase.ViewProperty.ModeEnumeration.EXPANDED);
    CompositeFieldPropertyBase.ViewProperty.ShowProperty _show = new CompositeFieldPropertyBase.ViewProperty.ShowProperty();
    // Each Ref names a subfield, the Ficha definition that owns it, and the full dotted path of
    // that subfield.
    _show.getField().add(new Ref("Atributo", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Caracteristicas.Atributo"));
    _show.getField().add(new Ref("Valor", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Caracteristicas.Valor"));
    _show.getField().add(new Ref("Unidad", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Caracteristicas.Unidad"));
    _view.setShow(_show);
    this.setView(_view);
  }

  /**
   * Required by HasBehaviour to pair this definition with its behaviour type.
   */
  public Class<?> getBehaviourClass() {
    return Caracteristicas.class;
  }

  /**
   * Returns the same name the constructor stores in _name, without needing an instance.
   */
  public static String static_getName() {
    return "Caracteristicas";
  }

  private final AtributoProperty Atributo = new AtributoProperty();

  private final ValorProperty Valor = new ValorProperty();

  private final UnidadProperty Unidad = new UnidadProperty();
}
