/*
 * Redefines the parent's Pt node field for verification commissions, giving it its own code and
 * label and naming Ptv as the node it can add.
 */
package coordinacion.procesos.cori.encargos.encargocv.ficha;

import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class PtProperty extends coordinacion.modulos.encargos.encargo.ficha.PtProperty {
  public PtProperty() {
    super();
    this._code = "mwslqzq";
    this._name = "Pt";
    this._label = "Parte de trabajo";
    // The add list names the document definition that new Pt values are created from, replacing
    // whatever the parent set.
    NodeFieldPropertyBase.AddProperty _addProperty = new NodeFieldPropertyBase.AddProperty();
    _addProperty.getNode().add(new Ref("coordinacion.procesos.cori.documentos.Ptv"));
    this.setAdd(_addProperty);
  }
  
  public static String static_getName() {
    return "Pt";
  }
}
