/*
 * Defines the metadata for the SeccionOperaciones composite. It is marked multiple and holds two
 * select fields, one boolean field and two text fields, taken from the final sub-property fields
 * at the bottom. The constructor first registers those sub-properties, then builds a view whose
 * show list refers to the same five fields by full dotted path. getBehaviourClass links this
 * definition to SeccionOperaciones, whose accessors read the sub-fields by those names.
 */
package coordinacion.procesos.copa.resultadopa.secciontrabajos;

import coordinacion.procesos.copa.resultadopa.secciontrabajos.seccionoperaciones.OperacionPadreProperty;
import coordinacion.procesos.copa.resultadopa.secciontrabajos.seccionoperaciones.OperacionProperty;
import coordinacion.procesos.copa.resultadopa.secciontrabajos.seccionoperaciones.RealizadaProperty;
import coordinacion.procesos.copa.resultadopa.secciontrabajos.seccionoperaciones.UnidadProperty;
import coordinacion.procesos.copa.resultadopa.secciontrabajos.seccionoperaciones.ValorProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class SeccionOperacionesProperty extends CompositeFieldProperty implements HasBehaviour {
  public SeccionOperacionesProperty() {
    super();
    this._code = "mqwpoda";
    this._name = "SeccionOperaciones";
    this._label = "Operaciones";
    this.setIsMultiple(true);

    // Field initializers run right after super() and before this constructor body, so the five
    // final fields declared below are already non-null when added here.
    this.addSelectFieldProperty(Operacion);
    this.addSelectFieldProperty(OperacionPadre);
    this.addBooleanFieldProperty(Realizada);
    this.addTextFieldProperty(Valor);
    this.addTextFieldProperty(Unidad);

    // Each show Ref carries the field name, the owning definition
    // coordinacion.procesos.copa.ResultadoPa and the field's full path under
    // SeccionTrabajos.SeccionOperaciones. The five appear in the same order they were registered
    // above.
    CompositeFieldPropertyBase.ViewProperty view = new CompositeFieldPropertyBase.ViewProperty();
    CompositeFieldPropertyBase.ViewProperty.ShowProperty show = new CompositeFieldPropertyBase.ViewProperty.ShowProperty();
    show.getField().add(new Ref("Operacion", "coordinacion.procesos.copa.ResultadoPa", "coordinacion.procesos.copa.ResultadoPa.SeccionTrabajos.SeccionOperaciones.Operacion"));
    show.getField().add(new Ref("OperacionPadre", "coordinacion.procesos.copa.ResultadoPa", "coordinacion.procesos.copa.ResultadoPa.SeccionTrabajos.SeccionOperaciones.OperacionPadre"));
    show.getField().add(new Ref("Realizada", "coordinacion.procesos.copa.ResultadoPa", "coordinacion.procesos.copa.ResultadoPa.SeccionTrabajos.SeccionOperaciones.Realizada"));
    show.getField().add(new Ref("Valor", "coordinacion.procesos.copa.ResultadoPa", "coordinacion.procesos.copa.ResultadoPa.SeccionTrabajos.SeccionOperaciones.Valor"));
    show.getField().add(new Ref("Unidad", "coordinacion.procesos.copa.ResultadoPa", "coordinacion.procesos.copa.ResultadoPa.SeccionTrabajos.SeccionOperaciones.Unidad"));
    view.setShow(show);
    this.setView(view);

  }

  /**
   * Returns the class, not an instance. SeccionOperaciones looks up Operacion, OperacionPadre,
   * Realizada, Valor and Unidad, the same names used in the show refs.
   */
  public Class<?> getBehaviourClass() {
    return SeccionOperaciones.class;
  }

  public static String static_getName() {
    return "SeccionOperaciones";
  }

  private final OperacionProperty Operacion = new OperacionProperty();
  private final OperacionPadreProperty OperacionPadre = new OperacionPadreProperty();
  private final RealizadaProperty Realizada = new RealizadaProperty();
  private final ValorProperty Valor = new ValorProperty();
  private final UnidadProperty Unidad = new UnidadProperty();
}
