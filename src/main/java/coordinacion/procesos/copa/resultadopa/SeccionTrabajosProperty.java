/*
 * Declares the SeccionTrabajos composite of ResultadoPa in the metamodel. The constructor sets
 * code, name and label, marks the section as multiple, and registers eight child properties of
 * link, text, date, check, composite and memo kinds. It then builds a compact view with a
 * two-field summary and a seven-field show list; each entry points at a child through a Ref that
 * carries the field name, the form name and the dotted full path. getBehaviourClass ties the
 * declaration to the SeccionTrabajos accessor class.
 */
package coordinacion.procesos.copa.resultadopa;

import coordinacion.procesos.copa.resultadopa.secciontrabajos.FechaRealizacionEstimadaProperty;
import coordinacion.procesos.copa.resultadopa.secciontrabajos.IdExtranjeraObjetoProperty;
import coordinacion.procesos.copa.resultadopa.secciontrabajos.ObjetoActuacionProperty;
import coordinacion.procesos.copa.resultadopa.secciontrabajos.ObservacionesProperty;
import coordinacion.procesos.copa.resultadopa.secciontrabajos.OperacionesRevisionProperty;
import coordinacion.procesos.copa.resultadopa.secciontrabajos.ResponsableProperty;
import coordinacion.procesos.copa.resultadopa.secciontrabajos.SeccionOperacionesProperty;
import coordinacion.procesos.copa.resultadopa.secciontrabajos.SeccionOperacionesRevisionProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class SeccionTrabajosProperty extends CompositeFieldProperty implements HasBehaviour {
  public SeccionTrabajosProperty() {
    super();

    this._code = "m6l_vpq";
    this._name = "SeccionTrabajos";
    this._label = "Trabajos";

    // Marked multiple, so the section can hold several entries rather than one.
    this.setIsMultiple(true);
    // The child property fields at the bottom are initialised before this body runs, so none of
    // these adds receives null.
    this.addLinkFieldProperty(ObjetoActuacion);
    this.addTextFieldProperty(IdExtranjeraObjeto);
    this.addDateFieldProperty(FechaRealizacionEstimada);
    this.addCheckFieldProperty(OperacionesRevision);
    this.addCompositeFieldProperty(SeccionOperacionesRevision);
    this.addCompositeFieldProperty(SeccionOperaciones);
    this.addTextFieldProperty(Responsable);
    this.addMemoFieldProperty(Observaciones);

    CompositeFieldPropertyBase.ViewProperty viewProperty = new CompositeFieldPropertyBase.ViewProperty();
    viewProperty.setMode(CompositeFieldPropertyBase.ViewProperty.ModeEnumeration.COMPACT);
    // The summary lists ObjetoActuacion then FechaRealizacionEstimada, while the show list below
    // puts FechaRealizacionEstimada first; each list keeps its own order.
    org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty.SummaryProperty summaryProperty = new org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty.SummaryProperty();
    // Ref targets are plain strings, so renaming a child field or the form means updating these
    // paths by hand; the compiler does not check them.
    summaryProperty.getField().add(new Ref("ObjetoActuacion", "coordinacion.procesos.copa.ResultadoPa", "coordinacion.procesos.copa.ResultadoPa.SeccionTrabajos.ObjetoActuacion"));
    summaryProperty.getField().add(new Ref("FechaRealizacionEstimada", "coordinacion.procesos.copa.ResultadoPa", "coordinacion.procesos.copa.ResultadoPa.SeccionTrabajos.FechaRealizacionEstimada"));
    viewProperty.setSummary(summaryProperty);
    // The show list names seven of the eight registered children; SeccionOperacionesRevision is
    // registered above but not listed here.
    org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("FechaRealizacionEstimada", "coordinacion.procesos.copa.ResultadoPa", "coordinacion.procesos.copa.ResultadoPa.SeccionTrabajos.FechaRealizacionEstimada"));
    showProperty.getField().add(new Ref("ObjetoActuacion", "coordinacion.procesos.copa.ResultadoPa", "coordinacion.procesos.copa.ResultadoPa.SeccionTrabajos.ObjetoActuacion"));
    showProperty.getField().add(new Ref("IdExtranjeraObjeto", "coordinacion.procesos.copa.ResultadoPa", "coordinacion.procesos.copa.ResultadoPa.SeccionTrabajos.IdExtranjeraObjeto"));
    showProperty.getField().add(new Ref("OperacionesRevision", "coordinacion.procesos.copa.ResultadoPa", "coordinacion.procesos.copa.ResultadoPa.SeccionTrabajos.OperacionesRevision"));
    showProperty.getField().add(new Ref("SeccionOperaciones", "coordinacion.procesos.copa.ResultadoPa", "coordinacion.procesos.copa.ResultadoPa.SeccionTrabajos.SeccionOperaciones"));
    showProperty.getField().add(new Ref("Responsable", "coordinacion.procesos.copa.ResultadoPa", "coordinacion.procesos.copa.ResultadoPa.SeccionTrabajos.Responsable"));
    showProperty.getField().add(new Ref("Observaciones", "coordinacion.procesos.copa.ResultadoPa", "coordinacion.procesos.copa.ResultadoPa.SeccionTrabajos.Observaciones"));
    viewProperty.setShow(showProperty);
    this.setView(viewProperty);
  }

  public Class<?> getBehaviourClass() {
    return SeccionTrabajos.class;
  }

  public static String static_getName() {
    return "SeccionTrabajos";
  }

  /**
   * Each child property is built once per SeccionTrabajosProperty instance and held in a final
   * field, so the objects registered in the constructor are these same instances.
   */
  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
  private final IdExtranjeraObjetoProperty IdExtranjeraObjeto = new IdExtranjeraObjetoProperty();
  private final FechaRealizacionEstimadaProperty FechaRealizacionEstimada = new FechaRealizacionEstimadaProperty();
  private final OperacionesRevisionProperty OperacionesRevision = new OperacionesRevisionProperty();
  private final SeccionOperacionesRevisionProperty SeccionOperacionesRevision = new SeccionOperacionesRevisionProperty();
  private final SeccionOperacionesProperty SeccionOperaciones = new SeccionOperacionesProperty();
  private final ResponsableProperty Responsable = new ResponsableProperty();
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();
}
