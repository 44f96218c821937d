/*
 * Configures the start-date field of step Resultado2, labelled "Fecha de inicio" and stored as a
 * Date in schema Resultado2.
 */
package coordinacion.procesos.cori.jobs.verificar.resultado2;

public class FechaInicioProperty extends org.monet.metamodel.EditDateStepProperty {

  public FechaInicioProperty() {
    this._code = "mosebuw" ;
    this._name = "FechaInicio" ;
    this._label = "Fecha de inicio";
  }

  public static String static_getName() {
    return "FechaInicio";
  }
}
