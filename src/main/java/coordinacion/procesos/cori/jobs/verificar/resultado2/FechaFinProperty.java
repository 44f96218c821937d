/*
 * Configures the end-date field of step Resultado2, labelled "Fecha de finalización" and stored as
 * a Date in schema Resultado2.
 */
package coordinacion.procesos.cori.jobs.verificar.resultado2;

public class FechaFinProperty extends org.monet.metamodel.EditDateStepProperty {

  public FechaFinProperty() {
    this._code = "m6einnq" ;
    this._name = "FechaFin" ;
    this._label = "Fecha de finalización";
  }

  public static String static_getName() {
    return "FechaFin";
  }
}
