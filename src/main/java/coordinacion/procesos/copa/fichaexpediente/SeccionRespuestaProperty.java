/*
 * Describes a repeatable composite field whose entries each carry an observation date, a memo
 * text, a yes/no flag and a text value, and ties it to the SeccionRespuesta behaviour class. The
 * constructor sets the identifiers, marks the field multiple and registers the four sub-field
 * descriptors. It then builds a view that shows only three of them.
 */
package coordinacion.procesos.copa.fichaexpediente;

import coordinacion.procesos.copa.fichaexpediente.seccionrespuesta.FechaObservacionesProperty;
import coordinacion.procesos.copa.fichaexpediente.seccionrespuesta.NoValidadoProperty;
import coordinacion.procesos.copa.fichaexpediente.seccionrespuesta.ObservacionesProperty;
import coordinacion.procesos.copa.fichaexpediente.seccionrespuesta.UltimaProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class SeccionRespuestaProperty extends CompositeFieldProperty implements HasBehaviour {

  /** Class behaviour */
  public java.lang.Class<?> getBehaviourClass() {
    return SeccionRespuesta.class;
  }

  /** Class initializer */
  public SeccionRespuestaProperty() {
    _code = "my02ehg";
    _name = "SeccionRespuesta";
    _label = "Observaciones realizadas";
    // Multiple means the composite holds a list of entries rather than a single one.
    setIsMultiple(true);
    // The sub-field descriptors are field initializers, which Java runs before this constructor
    // body, so they are already built when added here.
    addDateFieldProperty(FechaObservaciones);
    addMemoFieldProperty(Observaciones);
    addBooleanFieldProperty(NoValidado);
    addTextFieldProperty(Ultima);
    // Ultima is registered as a sub-field but is left out of the shown list below.
    CompositeFieldPropertyBase.ViewProperty viewProperty = new CompositeFieldPropertyBase.ViewProperty();
    CompositeFieldPropertyBase.ViewProperty.ShowProperty showProperty = new CompositeFieldPropertyBase.ViewProperty.ShowProperty();
    // Each Ref gives the field name, the owning definition and the field's full dotted path.
    showProperty.getField().add(new Ref("FechaObservaciones", "coordinacion.procesos.copa.FichaExpediente", "coordinacion.procesos.copa.FichaExpediente.SeccionRespuesta.FechaObservaciones"));
    showProperty.getField().add(new Ref("Observaciones", "coordinacion.procesos.copa.FichaExpediente", "coordinacion.procesos.copa.FichaExpediente.SeccionRespuesta.Observaciones"));
    showProperty.getField().add(new Ref("NoValidado", "coordinacion.procesos.copa.FichaExpediente", "coordinacion.procesos.copa.FichaExpediente.SeccionRespuesta.NoValidado"));
    viewProperty.setShow(showProperty);
    setView(viewProperty);
  }

  public static String static_getName() { return "SeccionRespuesta";}

  private final FechaObservacionesProperty FechaObservaciones = new FechaObservacionesProperty();
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();
  private final NoValidadoProperty NoValidado = new NoValidadoProperty();
  private final UltimaProperty Ultima = new UltimaProperty();

}
