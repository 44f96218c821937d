/*
 * Gives typed access to the Ficha node by overriding the parent accessors so they read the
 * Resultado, Ot and Pt fields of form "Ficha" by name and cast them. createNew delegates to
 * createNew_2, which asks NodeService to create a node of this class under the given parent.
 */
package coordinacion.procesos.cori.encargos.encargoci;

import coordinacion.modulos.encargos.coleccion.Index;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldNode;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Ficha extends coordinacion.modulos.encargos.encargo.Ficha {

  /**
   * Declared with the parent's return type, so callers get the base Ficha even though the node is
   * created as this subclass.
   */
  public static coordinacion.modulos.encargos.encargo.Ficha createNew(Node node) {
    return createNew_2(node);
  }

  @Override
  public Index getIndex() {
    // Casts through Object because getIndexEntry's declared type is not Index. The key must match
    // the index named in the form definition's mapping.
    return (Index) (Object) getIndexEntry("coordinacion.modulos.encargos.Coleccion.Index");
  }

  /* ******************** *
   *         Fields       *
   * ******************** */

  @Override
  public FieldBoolean getResultadoField() {
    // Both strings must match the form name and the _name of ResultadoProperty, otherwise the
    // lookup does not find this field.
    return (FieldBoolean) this.getField("Ficha", "Resultado");
  }

  @Override
  public boolean getResultado() {
    // Unboxes the stored value, so the field must hold a non-null Boolean when this is called.
    return (Boolean) this.getResultadoField().get();
  }

  @Override
  public void setResultado(boolean value) {
    this.getResultadoField().set(value);
  }

  @Override
  public FieldNode getOtField() {
    return ((FieldNode) this.getField("Ficha", "Ot"));
  }

  @Override
  public Link getOt() {
    return (Link) this.getOtField().get();
  }

  @Override
  public Term getOtAsTerm() {
    return this.getOtField().getAsTerm();
  }

  @Override
  public void setOt(Link value) {
    this.getOtField().set(value);
  }

  @Override
  public FieldNode getPtField() {
    return ((FieldNode) this.getField("Ficha", "Pt"));
  }

  @Override
  public Link getPt() {
    return (Link) this.getPtField().get();
  }

  @Override
  public Term getPtAsTerm() {
    return this.getPtField().getAsTerm();
  }

  @Override
  public void setPt(Link value) {
    this.getPtField().set(value);
  }

  /* ******************** *
   *       Commands       *
   * ******************** */

  @Override
  public void executeCommand(String operation) {
    // Adds nothing to the parent handling; every operation is passed straight through.
    super.executeCommand(operation);
  }

  /* ******************** *
   *      (static) new    *
   * ******************** */

  public static Ficha createNew_2(Node parent) {
    return (Ficha) NodeService.create(Ficha.class, parent);
  }
}
