/*
 * Typed form of the encargos collection used in the cori process. Each query method forwards to
 * the base class's generic lookup and casts the result to the module's Index type, so callers get
 * index entries without casting them themselves. createNew builds a new instance under a given
 * parent through NodeService.
 */
package coordinacion.procesos.cori.encargos;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;

public class Coleccion extends coordinacion.modulos.encargos.Coleccion {

  @Override
  public Iterable<coordinacion.modulos.encargos.coleccion.Index> getAll() {
    // The cast is unchecked and the Iterable is not inspected, so a wrong element type would only
    // show up when elements are read.
    return (Iterable<coordinacion.modulos.encargos.coleccion.Index>) this.genericGetAll();
  }

  @Override
  public Iterable<coordinacion.modulos.encargos.coleccion.Index> getAll(OrderExpression orderBy) {
    return (Iterable<coordinacion.modulos.encargos.coleccion.Index>) this.genericGetAll(orderBy);
  }

  @Override
  public Iterable<coordinacion.modulos.encargos.coleccion.Index> get(Expression where) {
    return (Iterable<coordinacion.modulos.encargos.coleccion.Index>) this.genericGet(where);
  }

  @Override
  public Iterable<coordinacion.modulos.encargos.coleccion.Index> get(Expression where, OrderExpression orderBy) {
    return (Iterable<coordinacion.modulos.encargos.coleccion.Index>) this.genericGet(where, orderBy);
  }

  @Override
  public coordinacion.modulos.encargos.coleccion.Index getFirst(Expression where) {
    return (coordinacion.modulos.encargos.coleccion.Index) this.genericGetFirst(where);
  }

  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  public static Coleccion createNew(Node parent) {
    // NodeService builds the node from the class, and the cast depends on it returning this
    // subclass.
    return (Coleccion) NodeService.create(Coleccion.class, parent);
  }
  
}
