/*
 * Pairs two optional Term values, Categoria and Hijo, for Simple XML mapping of a
 * JerarquiaOperaciones element. Unknown children are ignored, and a missing element leaves its
 * field null.
 */
package coordinacion.procesos.cori.ptc.schema;

import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "JerarquiaOperaciones", strict = false)
public class JerarquiaOperaciones {
	@Element(name = "Categoria", required = false)
	private Term Categoria;

	@Element(name = "Hijo", required = false)
	private Term Hijo;

	public Term getCategoria() {
		return Categoria;
	}

	public void setCategoria(Term newCategoria) {
		Categoria = newCategoria;
	}

	public Term getHijo() {
		return Hijo;
	}

	public void setHijo(Term newHijo) {
		Hijo = newHijo;
	}
}
