/*
 * Declares the second step's end date field with its code, name and label; no date-specific option
 * is set.
 */
package coordinacion.procesos.cori.jobs.inspeccionar.resultado2;

import org.monet.metamodel.EditDateStepProperty;

public class FechaFinProperty extends EditDateStepProperty {

  public FechaFinProperty() 
  { 
    /* Code */
    _code = "md7grew";
    _name = "FechaFin";
    _label = "Fecha de finalización";
    /* Code */

    /* EditDateStep */
    /* EditDateStep */  
  }

  public static String static_getName() { return "FechaFin"; }

}
