/*
 * Gives typed access to the verification form's Resultado flag, its Ot and Pt node links, and the
 * collection index entry the form feeds.
 */
package coordinacion.procesos.cori.encargos.encargocv;

import coordinacion.modulos.encargos.coleccion.Index;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldNode;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

@SuppressWarnings("all")
public class Ficha extends coordinacion.modulos.encargos.encargo.Ficha {
  /**
   * Looks up the index entry by the same name that the form definition's mapping targets.
   */
  public Index getIndex() {
    return getIndexEntry("coordinacion.modulos.encargos.Coleccion.Index");
  }
  
  public FieldBoolean getResultadoField() {
    return getField("Ficha", "Resultado");
  }
  
  /**
   * Each accessor looks the field up again by section "Ficha" and field name, then casts. A field
   * of another type fails with ClassCastException.
   */
  public boolean getResultado() {
    return ((FieldBoolean)getField("Ficha", "Resultado")).get();
  }
  
  public void setResultado(final boolean value) {
    this.getResultadoField().set(value);
  }
  
  public FieldNode getOtField() {
    return getField("Ficha", "Ot");
  }
  
  public Link getOt() {
    return ((FieldNode)getField("Ficha", "Ot")).get();
  }
  
  /**
   * Returns the same link as a Term instead of a Link.
   */
  public Term getOtAsTerm() {
    return ((FieldNode)getField("Ficha", "Ot")).getAsTerm();
  }
  
  public void setOt(final Link value) {
    this.getOtField().set(value);
  }
  
  public FieldNode getPtField() {
    return getField("Ficha", "Pt");
  }
  
  public Link getPt() {
    return ((FieldNode)getField("Ficha", "Pt")).get();
  }
  
  public Term getPtAsTerm() {
    return ((FieldNode)getField("Ficha", "Pt")).getAsTerm();
  }
  
  public void setPt(final Link value) {
    this.getPtField().set(value);
  }
  
  public void executeCommand(final String operation) {
    super.executeCommand(operation);
  }
  
  /**
   * Creates a new instance under the given parent through NodeService, typed as this class.
   */
  public static Ficha createNew(final Node parent) {
    return NodeService.create(Ficha.class, parent);
  }
}
