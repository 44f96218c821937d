/*
 * Configures a single picture field of step Resultado2 with the hand-written flag on. Schema
 * Resultado2 stores it as one PictureLink.
 */
package coordinacion.procesos.cori.jobs.verificar.resultado2;

public class FirmaOperarioProperty extends org.monet.metamodel.EditPictureStepProperty {

  public FirmaOperarioProperty() {
    this._code = "mzewnfq" ;
    this._name = "FirmaOperario" ;
    this._label = "Firma inspector";
    this.setIsHandWritten(true);
  }

  public static String static_getName() {
    return "FirmaOperario";
  }
}
