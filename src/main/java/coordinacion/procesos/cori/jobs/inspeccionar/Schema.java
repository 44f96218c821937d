/*
 * Maps the job's schema XML root to one object per step through Simple XML annotations. Non-strict
 * mode lets unrecognized elements pass, and each step element may be absent.
 */
package coordinacion.procesos.cori.jobs.inspeccionar;

import coordinacion.procesos.cori.jobs.inspeccionar.schema.Resultado;
import coordinacion.procesos.cori.jobs.inspeccionar.schema.Resultado2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

  @Element(name = "Resultado", required = false)
  private Resultado Resultado = new Resultado();
  public Resultado getResultado() { return Resultado; }
  public void setResultado(Resultado Resultado) { this.Resultado = Resultado; }

  @Element(name = "Resultado2", required = false)
  private Resultado2 Resultado2 = new Resultado2();
  public Resultado2 getResultado2() { return Resultado2; }
  public void setResultado2(Resultado2 Resultado2) { this.Resultado2 = Resultado2; }

}
