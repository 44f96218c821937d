/*
 * Gives typed access to a node collection. getInstance looks the collection up by its qualified
 * name, and each query method narrows the generic results of NodeCollectionImpl to the
 * collection's Index type.
 */
package coordinacion.incidencias;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
    public static Coleccion getInstance() {
        // The cast throws ClassCastException if the located object is not a Coleccion.
        return (coordinacion.incidencias.Coleccion) NodeService.locate("coordinacion.incidencias.Coleccion");
    }
    public Iterable<coordinacion.incidencias.coleccion.Index> getAll() {
        return this.genericGetAll();
    }
    public Iterable<coordinacion.incidencias.coleccion.Index> getAll(OrderExpression orderBy) {
        return this.genericGetAll(orderBy);
    }
    public Iterable<coordinacion.incidencias.coleccion.Index> get(Expression where) {
        return this.genericGet(where);
    }
    public Iterable<coordinacion.incidencias.coleccion.Index> get(Expression where, OrderExpression orderBy) {
        return this.genericGet(where, orderBy);
    }
    public coordinacion.incidencias.coleccion.Index getFirst(Expression where) {
        // The result is cast, so an element of another type throws ClassCastException, while a
        // null result passes through unchanged.
        return (coordinacion.incidencias.coleccion.Index) this.genericGetFirst(where);
    }

    public void executeCommand(String commandCode) {
        super.executeCommand(commandCode);
    }
}
