/*
 * Gives typed access to a node collection whose entries are read as Index objects, by wrapping the
 * generic query methods of its base class.
 */
package coordinacion.modulos.componentes;

import coordinacion.modulos.componentes.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl { 
  public Iterable<Index> getAll() {
    // The raw cast is unchecked, so a wrong element type only shows up when an entry is used as an
    // Index.
    return (Iterable) genericGetAll();
  }

  public Iterable<Index> getAll(OrderExpression orderBy) {
    return (Iterable) genericGetAll(orderBy);
  }

  public Iterable<Index> get(Expression where) {
    return (Iterable) genericGet(where);
  }

  public Iterable<Index> get(Expression where, OrderExpression orderBy) {
    return (Iterable) genericGet(where, orderBy);
  }

  public Index getFirst(Expression where) {
    return (Index) genericGetFirst(where);
  }


  public void executeCommand(String name) {
    super.executeCommand(name);
  }

  /**
   * Creates the collection node under the given owner through NodeService.
   */
  static public Coleccion createNew(Node owner) {
    return (Coleccion) NodeService.create(Coleccion.class, owner);
  }
}
