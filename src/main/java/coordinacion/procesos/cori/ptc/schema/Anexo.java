/*
 * Carries the two optional pictures of an Anexo element for Simple XML mapping. strict = false
 * skips unknown children when reading, and a missing Imagen1 or Imagen2 leaves that field null.
 */
package coordinacion.procesos.cori.ptc.schema;

import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Anexo", strict = false)
public class Anexo {
	@Element(name = "Imagen1", required = false)
	private Picture Imagen1;

	@Element(name = "Imagen2", required = false)
	private Picture Imagen2;

	public Picture getImagen1() {
		return Imagen1;
	}

	public void setImagen1(Picture newImagen1) {
		Imagen1 = newImagen1;
	}

	public Picture getImagen2() {
		return Imagen2;
	}

	public void setImagen2(Picture newImagen2) {
		Imagen2 = newImagen2;
	}
}
