/*
 * Form holding the visit-information section and the repeated trabajos section. When a response is
 * validated, Workmap.onSolve0 passes the whole ResultadoPa to HechosOperacionesPreventivas twice,
 * once for each fact.
 */
package coordinacion.procesos.copa;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

@SuppressWarnings("all")
public class ResultadoPa extends NodeFormImpl {
  public FieldComposite getSeccionInformacionVisitaField() {
    return (FieldComposite)getField("ResultadoPa", "SeccionInformacionVisita");
  }
  
  public FieldMultiple<FieldComposite, Void> getSeccionTrabajosField() {
    // Each item of this multiple field is a composite section. No plain value type is declared for
    // it.
    return (FieldMultiple<FieldComposite, Void>)getField("ResultadoPa", "SeccionTrabajos");
  }
  
  @Override
  public void executeCommand(final String operation) {
    super.executeCommand(operation);
  }
  
  public static ResultadoPa createNew(final Node parent) {
    return NodeService.<ResultadoPa>create(ResultadoPa.class, parent);
  }
}
