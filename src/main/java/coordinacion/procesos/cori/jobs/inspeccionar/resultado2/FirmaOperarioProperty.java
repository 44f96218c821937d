/*
 * Configures a second-step picture field labeled as the inspector's signature and sets its
 * handwritten flag, the only option beyond its identifying fields.
 */
package coordinacion.procesos.cori.jobs.inspeccionar.resultado2;

import org.monet.metamodel.EditPictureStepProperty;

public class FirmaOperarioProperty extends EditPictureStepProperty {

  public FirmaOperarioProperty() 
  { 
    /* Code */
    _code = "mycnitg";
    _name = "FirmaOperario";
    _label = "Firma inspector";
    /* Code */

    /* EditPictureStep */
    this.setIsHandWritten(true);
    /* EditPictureStep */  
  }

  public static String static_getName() { return "FirmaOperario"; }

}
