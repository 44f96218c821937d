/*
 * Declares the second step's start date field with its code, name and label, and leaves every
 * date-specific option unset.
 */
package coordinacion.procesos.cori.jobs.inspeccionar.resultado2;

import org.monet.metamodel.EditDateStepProperty;

public class FechaInicioProperty extends EditDateStepProperty {

  public FechaInicioProperty() 
  { 
    /* Code */
    _code = "mmjqgeq";
    _name = "FechaInicio";
    _label = "Fecha de inicio";
    /* Code */

    /* EditDateStep */
    /* EditDateStep */  
  }

  public static String static_getName() { return "FechaInicio"; }

}
