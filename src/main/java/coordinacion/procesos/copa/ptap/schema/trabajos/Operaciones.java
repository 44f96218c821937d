/*
 * Maps an Operaciones XML element to an operation, its parent operation, a value and a unit, all
 * optional, so a missing element leaves that field null and unknown children are ignored on read.
 */
package coordinacion.procesos.copa.ptap.schema.trabajos;

import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Operaciones", strict = false)
public class Operaciones {

  @Element(name = "OperacionPadre", required = false)
  private Term OperacionPadre;

  @Element(name = "Operacion", required = false)
  private Term Operacion;

  /**
   * Kept as raw text; nothing here parses it as a number or checks it against Unidad.
   */
  @Element(name = "Valor", required = false)
  private String Valor;

  @Element(name = "Unidad", required = false)
  private Term Unidad;

  public Term getOperacionPadre() {
    return OperacionPadre;
  }

  public void setOperacionPadre(Term OperacionPadre) {
    this.OperacionPadre = OperacionPadre;
  }

  public Term getOperacion() {
    return Operacion;
  }

  public void setOperacion(Term Operacion) {
    this.Operacion = Operacion;
  }

  public String getValor() {
    return Valor;
  }

  public void setValor(String Valor) {
    this.Valor = Valor;
  }

  public Term getUnidad() {
    return Unidad;
  }

  public void setUnidad(Term Unidad) {
    this.Unidad = Unidad;
  }
}
