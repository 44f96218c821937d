/*
 * Typed accessors for the FichaExpediente form. The multi-valued "Pt" field can be read as the
 * field itself, as a list of Links or as a list of Terms. The control, encargo and repeated
 * respuesta composite sections are read by name, and the Workmap task writes to the first and last
 * of these. There is also an index-entry lookup and a factory that creates the form under a parent
 * node.
 */
package coordinacion.procesos.copa;

import coordinacion.expedientes.Index;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNode;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

@SuppressWarnings("all")
public class FichaExpediente extends NodeFormImpl {
  public FieldMultiple<FieldNode, Link> getPtField() {
    return (FieldMultiple<FieldNode, Link>)this.getField("FichaExpediente", "Pt");
  }
  
  /**
   * Each call fetches the field again by form and field name, so this method and getPtAsTerm read
   * the same "Pt" values in two forms.
   */
  public ArrayList<Link> getPt() {
    return ((FieldMultiple<FieldNode, Link>)this.getField("FichaExpediente", "Pt")).getAll();
  }
  
  public ArrayList<Term> getPtAsTerm() {
    return ((FieldMultiple<FieldNode, Link>)this.getField("FichaExpediente", "Pt")).getAllAsTerm();
  }
  
  public FieldComposite getSeccionControlField() {
    return (FieldComposite)getField("FichaExpediente", "SeccionControl");
  }
  
  public FieldComposite getSeccionEncargoField() {
    return (FieldComposite)getField("FichaExpediente", "SeccionEncargo");
  }
  
  /**
   * The value type is Void because each item is a composite section, not a plain value.
   * Workmap.onSolve0 appends items with addNew.
   */
  public FieldMultiple<FieldComposite, Void> getSeccionRespuestaField() {
    return (FieldMultiple<FieldComposite, Void>)getField("FichaExpediente", "SeccionRespuesta");
  }
  
  public Index getIndex() {
    // The entry is fetched by this fixed key and cast to coordinacion.expedientes.Index, so any
    // other entry type throws ClassCastException.
    return (Index)this.getIndexEntry("coordinacion.Expedientes.Index");
  }
  
  @Override
  public void executeCommand(final String operation) {
    super.executeCommand(operation);
  }
  
  public static FichaExpediente createNew(final Node parent) {
    return NodeService.<FichaExpediente>create(FichaExpediente.class, parent);
  }
}
