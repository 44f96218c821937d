/*
 * Configures the first step's text field, labeled Observaciones, and marks it as required, the
 * only option set beyond its identifying fields.
 */
package coordinacion.procesos.cori.jobs.inspeccionar.resultado;

import org.monet.metamodel.EditTextStepProperty;

public class ObservacionesProperty extends EditTextStepProperty {

  public ObservacionesProperty() 
  { 
    /* Code */
    _code = "mtrixsa";
    _name = "Observaciones";
    _label = "Observaciones";
    /* Code */

    /* EditTextStep */
    this.setIsRequired(true);
    /* EditTextStep */  
  }

  public static String static_getName() { return "Observaciones"; }

}
