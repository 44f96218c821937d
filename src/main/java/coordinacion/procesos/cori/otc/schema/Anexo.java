/*
 * Holds up to two optional pictures for an XML element named Anexo; a missing picture element
 * leaves its field null, and strict = false makes reading skip child elements not declared here.
 */
package coordinacion.procesos.cori.otc.schema;

import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Anexo", strict = false)
public class Anexo {
	@Element(name = "Imagen1", required = false)
	private Picture Imagen1;

	public Picture getImagen1() {
		return this.Imagen1;
	}

	public void setImagen1(Picture Imagen1) {
		this.Imagen1 = Imagen1;
	}

	@Element(name = "Imagen2", required = false)
	private Picture Imagen2;

	public Picture getImagen2() {
		return this.Imagen2;
	}

	public void setImagen2(Picture Imagen2) {
		this.Imagen2 = Imagen2;
	}

}
