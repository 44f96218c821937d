/*
 * Holds the job's saved data as a Simple XML "schema" root with one child object per step, named
 * Resultado and Resultado2 like the definition's steps. With strict = false, reading ignores
 * elements that match no field.
 */
package coordinacion.procesos.cori.jobs.verificar;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {
  /**
   * Starts as an empty Resultado, so getResultado is non-null on a new Schema unless setResultado
   * is given null.
   */
  @Element(name = "Resultado", required = false)
  private coordinacion.procesos.cori.jobs.verificar.schema.Resultado Resultado = new coordinacion.procesos.cori.jobs.verificar.schema.Resultado();
  public coordinacion.procesos.cori.jobs.verificar.schema.Resultado getResultado() {
    return this.Resultado;
  }

  public void setResultado(coordinacion.procesos.cori.jobs.verificar.schema.Resultado Resultado) {
      this.Resultado = Resultado;
  }

  @Element(name = "Resultado2", required = false)
  private coordinacion.procesos.cori.jobs.verificar.schema.Resultado2 Resultado2 = new coordinacion.procesos.cori.jobs.verificar.schema.Resultado2();
  public coordinacion.procesos.cori.jobs.verificar.schema.Resultado2 getResultado2() {
    return this.Resultado2;
  }

  public void setResultado2(coordinacion.procesos.cori.jobs.verificar.schema.Resultado2 Resultado2) {
      this.Resultado2 = Resultado2;
  }
}
