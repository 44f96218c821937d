/*
 * Defines a link field to an object of action. Search and history are enabled, and candidates are
 * drawn from the catalogue index through its VistaLink view. Mapping__0 follows the link's id to
 * fill location columns.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends LinkFieldProperty {

  public ObjetoActuacionProperty() {
    super();        
    _code = "mvybhfg";
    _name = "ObjetoActuacion";
    _label = "Objeto de actuación";
		this.setAllowSearch(true);
		this.setAllowHistory(true);
		LinkFieldProperty.SourceProperty sourceProperty = new LinkFieldProperty.SourceProperty();
		sourceProperty.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));
		// The view Ref is given a view name, the index path and the full view path. The index path
		// is the same one that setIndex uses.
		sourceProperty.setView(new Ref("VistaLink", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.VistaLink"));
		this.setSource(sourceProperty);
  }

  public static String static_getName() {
    return "ObjetoActuacion";
  }

  
}
