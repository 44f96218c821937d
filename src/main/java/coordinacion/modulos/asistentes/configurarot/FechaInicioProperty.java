/*
 * Defines the FechaInicio date field of the ConfigurarOt form with DAYS precision; static_getName
 * gives the name that its view's Ref uses.
 */
package coordinacion.modulos.asistentes.configurarot;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioProperty extends DateFieldProperty {
  public FechaInicioProperty() {
    _code = "miqm6lg";
    _name = "FechaInicio";
    _label = "Fecha de inicio propuesta";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaInicio";
  }
}
