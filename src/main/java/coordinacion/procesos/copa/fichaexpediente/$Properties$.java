package coordinacion.procesos.copa.fichaexpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

/**
 * Properties mapping of FichaExpediente nodes
 */
public class $Properties$ extends MappingImpl {

  /* GET */

  /**
   * Calculate mapping method
   */
  @Override
  public void calculateMapping() {
    // The label is recomputed on every mapping calculation, so it follows the current Codigo.
    this.calculate();
  }

  /**
   * Get properties instance
   */
  public Properties getProperties() {
    return (Properties)this.genericGetReference();
  }

  /**
   * Get node instance
   */
  public coordinacion.procesos.copa.FichaExpediente getNode() {
    return (coordinacion.procesos.copa.FichaExpediente)this.genericGetNode();
  }

  /**
   * Calculate method: the node label is the expediente code
   */
   private void calculate() {
    coordinacion.procesos.copa.FichaExpediente nodo = this.getNode();
    
    FieldComposite campoControl = nodo.getSeccionControlField();
    coordinacion.procesos.copa.fichaexpediente.SeccionControl seccionControl = (coordinacion.procesos.copa.fichaexpediente.SeccionControl) campoControl;
    
    String codigo = seccionControl.getCodigo();
    
    // The label becomes the Codigo value exactly as read, with no fallback for an empty or null
    // code.
    nodo.setLabel(codigo);
  }
  

}
