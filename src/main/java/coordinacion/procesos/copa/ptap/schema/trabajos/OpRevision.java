/*
 * Maps an OpRevision XML element to three optional Boolean flags and three optional Term values,
 * which the Simple XML framework reads and writes through the annotated fields; the getters and
 * setters only pass those fields through.
 */
package coordinacion.procesos.copa.ptap.schema.trabajos;

import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * With strict set to false, child elements not declared here are skipped on read instead of
 * failing the parse.
 */
@Root(name = "OpRevision", strict = false)
public class OpRevision {

  /**
   * This is a boxed Boolean, so an absent element leaves it null, which callers can tell apart
   * from an explicit false.
   */
  @Element(name = "Hecho1", required = false)
  private Boolean Hecho1;
  @Element(name = "Hecho2", required = false)
  private Boolean Hecho2;
  @Element(name = "Hecho3", required = false)
  private Boolean Hecho3;
  @Element(name = "Op1", required = false)
  private Term Op1;

  @Element(name = "Op2", required = false)
  private Term Op2;
  @Element(name = "Op3", required = false)
  private Term Op3;

  public Boolean getHecho1() {
    return Hecho1;
  }

  public void setHecho1(Boolean Hecho1) {
    this.Hecho1 = Hecho1;
  }

  public Boolean getHecho2() {
    return Hecho2;
  }

  public void setHecho2(Boolean Hecho2) {
    this.Hecho2 = Hecho2;
  }

  public Boolean getHecho3() {
    return Hecho3;
  }

  public void setHecho3(Boolean Hecho3) {
    this.Hecho3 = Hecho3;
  }

  public Term getOp1() {
    return Op1;
  }

  public void setOp1(Term Op1) {
    this.Op1 = Op1;
  }

  public Term getOp2() {
    return Op2;
  }

  public void setOp2(Term Op2) {
    this.Op2 = Op2;
  }

  public Term getOp3() {
    return Op3;
  }

  public void setOp3(Term Op3) {
    this.Op3 = Op3;
  }
}
