/*
 * Typed access to the single collection of action-object index entries: getInstance looks the
 * collection up by the same full name its definition registers, and each query method passes its
 * filter and ordering to the generic base query and casts the result to Index entries.
 */
package coordinacion.objetosactuacion;

import coordinacion.objetosactuacion.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.OrderExpression;

public class Coleccion extends org.monet.bpi.java.NodeCollectionImpl {
    public static Coleccion getInstance() {
        return (Coleccion)org.monet.bpi.NodeService.locate("coordinacion.objetosactuacion.Coleccion");
    }

    public Iterable<Index> getAll() {
        // The generic cast is unchecked, so an entry of some other type would only fail when it is
        // read.
        return (Iterable<Index>)super.genericGetAll();
    }

    public Iterable<Index> getAll(OrderExpression orderBy) {
        return (Iterable<Index>)super.genericGetAll(orderBy);
    }

    public Iterable<Index> get(Expression where) {
        return (Iterable<Index>)super.genericGet(where);
    }

    public Iterable<Index> get(Expression where, OrderExpression orderBy) {
        return (Iterable<Index>)super.genericGet(where, orderBy);
    }

    public Index getFirst(Expression where) {
        return (Index)super.genericGetFirst(where);
    }

    @Override
    public void executeCommand(String method) {
        super.executeCommand(method);
    }
}
