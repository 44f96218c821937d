/*
 * Declares a link field property with fixed code, name and label. Its source points at the
 * coordinacion.CatalogoObjetosActuacion.Index index and at the VistaLink view of that index.
 */
package coordinacion.procesos.copa.resultadopa.secciontrabajos;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends LinkFieldProperty {
  public ObjetoActuacionProperty() {
    super();
    this._code = "mdncamq";
    this._name = "ObjetoActuacion";
    this._label = "Objeto de actuación";
    SourceProperty source = new SourceProperty();
    source.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));
    // The view Ref gives the view name, then the owning index, then the view's full dotted path.
    // Its second argument matches the index Ref on the line above.
    source.setView(new Ref("VistaLink", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.VistaLink"));
    this.setSource(source);
  }

  public static String static_getName() {
    return "ObjetoActuacion";
  }

}
