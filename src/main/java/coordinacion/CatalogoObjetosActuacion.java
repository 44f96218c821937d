/*
 * Gives typed access to the catalog of objects of action. getInstance casts whatever
 * NodeService.locate returns for this class's qualified name. The query methods hand the inherited
 * generic catalog queries back as Index items, optionally filtered by a where expression or sorted
 * by an order expression.
 */
package coordinacion;

import coordinacion.catalogoobjetosactuacion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCatalogImpl;

public class CatalogoObjetosActuacion extends NodeCatalogImpl
{

  public static CatalogoObjetosActuacion getInstance() {
    return (CatalogoObjetosActuacion)NodeService.locate("coordinacion.CatalogoObjetosActuacion");
  }

  public Iterable<Index> getAll() {
    return genericGetAll();
  }

  public Iterable<Index> getAll(OrderExpression orderBy) {
    return genericGetAll(orderBy);
  }

  public Iterable<Index> get(Expression where) {
    return genericGet(where);
  }

  public Iterable<Index> get(Expression where, OrderExpression orderBy) {
    return genericGet(where, orderBy);
  }

  /**
   * Returns the first match of where, cast to Index.
   */
  public Index getFirst(Expression where) {
    return (Index)genericGetFirst(where);
  }

  @java.lang.Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

}
