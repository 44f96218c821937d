/*
 * Gives the Encargos collection node typed access to its index entries. Each query hands off to
 * the matching generic NodeCollectionImpl method and casts the result to Index entries. createNew
 * asks NodeService to build a node of this class under the given parent.
 */
package coordinacion.modulos.encargos;

import coordinacion.modulos.encargos.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public abstract class Coleccion extends NodeCollectionImpl {
    public Iterable<Index> getAll() {
    // The cast through Object lets the generic result be retyped, and it assumes every entry is an
    // Index.
    return (Iterable<Index>) (Object)
      this.genericGetAll();
  }

  public Iterable<Index> getAll(OrderExpression orderBy) {
    return (Iterable<Index>) (Object)
      this.genericGetAll(orderBy);
  }

  public Iterable<Index> get(Expression where) {
    return (Iterable<Index>) (Object)
      this.genericGet(where);
  }

  public Iterable<Index> get(Expression where, OrderExpression orderBy) {
    return (Iterable<Index>) (Object)
      this.genericGet(where, orderBy);
  }

  public Index getFirst(Expression where) {
    return (Index) (Object)
      this.genericGetFirst(where);
  }

    public void executeCommand(String commandName) {
    super.executeCommand(commandName);
  }

  public static Coleccion createNew(Node parentNode) {
    return (Coleccion) (Object)
      NodeService.create(Coleccion.class, parentNode);
  }

}
