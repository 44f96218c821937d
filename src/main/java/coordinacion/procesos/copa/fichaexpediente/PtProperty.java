/*
 * Defines the Pt node field of FichaExpediente as a multiple field whose add list holds one node
 * type, coordinacion.procesos.copa.Ptap, referred to by qualified name. The form definition builds
 * one instance and adds it with addNodeFieldProperty.
 */
package coordinacion.procesos.copa.fichaexpediente;

import org.monet.metamodel.NodeFieldProperty;
import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class PtProperty extends NodeFieldProperty {

  /**
   * Class constructor
   */
  public PtProperty() {
    this._code = "m7v8cea";
    this._name = "Pt";
    

    this._label = "Parte de trabajo preventivo";
    this.setIsMultiple(true);

    NodeFieldPropertyBase.AddProperty addProperty = new NodeFieldPropertyBase.AddProperty();
    addProperty.getNode().add(new Ref("coordinacion.procesos.copa.Ptap"));
    this.setAdd(addProperty);
  }

  /**
   * Static get name method
   */
  public static String static_getName() {
    return "Pt";
  }
}
