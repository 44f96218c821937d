/*
 * Typed front for the singleton supplier collection. getInstance finds it by the full name its
 * definition registers, and each query hands off to the matching generic lookup with an optional
 * filter and ordering, then casts the result to supplier index entries.
 */
package coordinacion.proveedores;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
  public Coleccion() {
  }

  public static Coleccion getInstance() {
    // This string must equal the name registered in coleccion/$Definition$, or the lookup finds
    // nothing of this type.
    return (Coleccion)NodeService.locate("coordinacion.proveedores.Coleccion");
  }

  public Iterable<coordinacion.proveedores.coleccion.Index> getAll() {
    // The raw Iterable cast is unchecked, so a wrong element type would only fail when an element
    // is used as an Index.
    return (Iterable)super.genericGetAll();
  }

  public Iterable<coordinacion.proveedores.coleccion.Index> getAll(OrderExpression orderBy) {
    return (Iterable)super.genericGetAll(orderBy);
  }

  public Iterable<coordinacion.proveedores.coleccion.Index> get(Expression where) {
    return (Iterable)super.genericGet(where);
  }

  public Iterable<coordinacion.proveedores.coleccion.Index> get(Expression where, OrderExpression orderBy) {
    return (Iterable)super.genericGet(where, orderBy);
  }

  public coordinacion.proveedores.coleccion.Index getFirst(Expression where) {
    return (coordinacion.proveedores.coleccion.Index)super.genericGetFirst(where);
  }

  @Override
  public void executeCommand(String cmd) {
    super.executeCommand(cmd);
  }
}
