/*
 * Redefines the parent's Ot node field for verification commissions, giving it its own code and
 * label and naming Otv as the node it can add.
 */
package coordinacion.procesos.cori.encargos.encargocv.ficha;

import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class OtProperty extends coordinacion.modulos.encargos.encargo.ficha.OtProperty {
  public OtProperty() {
    super();
    this._code = "m7upisg";
    this._name = "Ot";
    this._label = "Orden de trabajo";
    // The add list names the document definition that new Ot values are created from, replacing
    // whatever the parent set.
    NodeFieldPropertyBase.AddProperty _addProperty = new NodeFieldPropertyBase.AddProperty();
    _addProperty.getNode().add(new Ref("coordinacion.procesos.cori.documentos.Otv"));
    this.setAdd(_addProperty);
  }
  
  public static String static_getName() {
    return "Ot";
  }
}
