/*
 * Typed facade over a node collection. Each query method passes straight to the matching generic
 * NodeCollectionImpl call and returns the results typed as Index entries.
 */
package coordinacion.modulos.proveedores;

import coordinacion.modulos.proveedores.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
	
	/**
	 * Locates the collection through NodeService by its class name rather than constructing it.
	 * Its $Definition$ marks the collection as a singleton.
	 */
	public static Coleccion getInstance() {
		return NodeService.locate(Coleccion.class.getName());
	}
	
	public Iterable<Index> getAll() {
		return this.genericGetAll();
	}
	public Iterable<Index> getAll(OrderExpression expression) {
		return this.genericGetAll(expression);
	}
	public Iterable<Index> get(Expression where) {
		return this.genericGet(where);
	}
	public Iterable<Index> get(Expression where, OrderExpression expression) {
		return this.genericGet(where, expression);
	}
	/**
	 * Casts the single generic result to Index.
	 */
	public Index getFirst(Expression where) {
		return (Index) this.genericGetFirst(where);
	}
	
	@Override
	public void executeCommand(String command) {
		// Overrides only to delegate, so command handling stays entirely in the parent.
		super.executeCommand(command);
	}
}
