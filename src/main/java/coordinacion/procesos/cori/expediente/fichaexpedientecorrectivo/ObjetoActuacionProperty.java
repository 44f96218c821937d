/*
 * Defines the ObjetoActuacion link field. Its targets come from the catalogue index, and history
 * and search are enabled. $Properties$ uses the linked term's label in the node label, and
 * Mapping__0 copies the link into the expedientes index.
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class ObjetoActuacionProperty extends LinkFieldProperty {
  public ObjetoActuacionProperty() {
    super();
    
    _code = "mid0k2w";
    _name = "ObjetoActuacion";
    _label = "Objeto de actuación";
    
    this.setAllowHistory(true);
    this.setAllowSearch(true);
    LinkFieldProperty.SourceProperty source = new LinkFieldProperty.SourceProperty();
    source.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));
    this.setSource(source);
  }

  public static String static_getName() {
    return "ObjetoActuacion";
  }
}
