/*
 * Replaces the inherited Pt field property's code, name and label, and sets its add property to a
 * single node definition, coordinacion.procesos.cori.documentos.Ptac.
 */
package coordinacion.procesos.cori.encargos.encargoca.ficha;

import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class PtProperty extends coordinacion.modulos.encargos.encargo.ficha.PtProperty {

  public PtProperty() {
    _code = "m7hir0q";
    _name = "Pt";
    _label = "Parte de trabajo";
    
    //add
    NodeFieldPropertyBase.AddProperty addProperty0 = new NodeFieldPropertyBase.AddProperty();
    addProperty0.getNode().add(new Ref("coordinacion.procesos.cori.documentos.Ptac"));
    setAdd(addProperty0);
  }

  public static String static_getName() {
    return "Pt";
  }

}
