/*
 * Defines the Estado select field, whose options come from the referenced CORI states thesaurus.
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class EstadoProperty extends SelectFieldProperty {
  public EstadoProperty() {
    super();
    
    _code = "mylsajg";
    _name = "Estado";
    _label = "Estado de trabajo correctivo";
    // Mapping__0 compares the chosen term's label with "Cerrado", "Cancelado" and "No procedente".
    this._source = new Ref("coordinacion.TesauroEstadosCori");
  }

  public static String static_getName() {
    return "Estado";
  }
}
