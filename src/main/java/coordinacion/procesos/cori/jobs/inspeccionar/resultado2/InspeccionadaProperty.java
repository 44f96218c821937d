/*
 * Declares the second step's boolean field recording whether the incident was inspected, and sets
 * only its code, name and label.
 */
package coordinacion.procesos.cori.jobs.inspeccionar.resultado2;

import org.monet.metamodel.EditBooleanStepProperty;

public class InspeccionadaProperty extends EditBooleanStepProperty {

  public InspeccionadaProperty() 
  { 
    /* Code */
    _code = "m5ki9jw";
    _name = "Inspeccionada";
    _label = "Incidencia inspeccionada";
    /* Code */

    /* EditBooleanStep */
    /* EditBooleanStep */  
  }

  public static String static_getName() { return "Inspeccionada"; }

}
