/*
 * Maps an OpRevisionRealizadas XML element to two optional Term values, Operacion and
 * OperacionPadre; strict set to false lets unknown child elements through, and a missing element
 * leaves its field null.
 */
package coordinacion.procesos.copa.ptap.schema.trabajos;

import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "OpRevisionRealizadas", strict = false)
public class OpRevisionRealizadas {

  @Element(name = "Operacion", required = false)
  private Term Operacion;

  @Element(name = "OperacionPadre", required = false)
  private Term OperacionPadre;

  public Term getOperacion() {
    return Operacion;
  }

  public void setOperacion(Term Operacion) {
    this.Operacion = Operacion;
  }

  public Term getOperacionPadre() {
    return OperacionPadre;
  }

  public void setOperacionPadre(Term OperacionPadre) {
    this.OperacionPadre = OperacionPadre;
  }
}
