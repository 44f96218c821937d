package coordinacion.proveedores.contactos;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
  public Coleccion() {
  }
  public Iterable<coordinacion.proveedores.contactos.coleccion.Index> getAll() {
    return (Iterable)super.genericGetAll();
  }
  public Iterable<coordinacion.proveedores.contactos.coleccion.Index> getAll(OrderExpression orderBy) {
    return (Iterable)super.genericGetAll(orderBy);
  }
  public Iterable<coordinacion.proveedores.contactos.coleccion.Index> get(Expression where) {
    return (Iterable)super.genericGet(where);
  }
  public Iterable<coordinacion.proveedores.contactos.coleccion.Index> get(Expression where, OrderExpression orderBy) {
    return (Iterable)super.genericGet(where, orderBy);
  }
  public coordinacion.proveedores.contactos.coleccion.Index getFirst(Expression where) {
    return (coordinacion.proveedores.contactos.coleccion.Index)super.genericGetFirst(where);
  }
  @Override
  public void executeCommand(String cmd) {
    super.executeCommand(cmd);
  }
  public static Coleccion createNew(Node parent) {
    return (Coleccion)NodeService.create(Coleccion.class, parent);
  }
}
