/*
 * Wraps the generic queries of NodeCollectionImpl so callers get entries typed as the historial
 * Index, with or without a filter expression and an ordering. createNew builds a new collection
 * under the given parent through NodeService and casts the result to this class.
 */
package coordinacion.objetosactuacion.historial;

import coordinacion.objetosactuacion.historial.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {

  public Iterable<Index> getAll() {
    return this.<Index>genericGetAll();
  }

  public Iterable<Index> getAll(OrderExpression orderBy) {
    return this.<Index>genericGetAll(orderBy);
  }

  public Iterable<Index> get(Expression where) {
    return this.<Index>genericGet(where);
  }

  public Iterable<Index> get(Expression where, OrderExpression orderBy) {
    return this.<Index>genericGet(where, orderBy);
  }

  public Index getFirst(Expression where) {
    // The cast goes through Object, so it compiles whatever genericGetFirst declares; a wrong
    // runtime type fails here with ClassCastException.
    return (Index)(Object)genericGetFirst(where);
  }

  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  public static Coleccion createNew(Node parent) {
    return (Coleccion)NodeService.create(Coleccion.class, parent);
  }

}
