/*
 * Defines DoorPtvInterna, which shares DoorPtv's "Esperando Ptv" label and history texts. Its two
 * exits go directly to ConfiguracionIniciarActuacion and CerrarExpediente instead of to Confirmar
 * places.
 */
package coordinacion.procesos.cori.workmap.esperandoptvinterna;

import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.internal.Ref;

public class DoorPtvInternaProperty extends DoorActionProperty {

  /**
   * Kept equal to the _name set in the constructor.
   */
  static public String static_getName() {
    return "DoorPtvInterna";
  }

  public DoorPtvInternaProperty() {
    this._code = "mtjl0iq";
    this._name = "DoorPtvInterna";
    this._label = "Esperando Ptv";

    ExitProperty exit = null;

    exit = new ExitProperty();
    exit.setHistory("Ptv recibido");
    exit.setGoto(new Ref("ConfiguracionIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfiguracionIniciarActuacion"));
    exit.setCode("mvnshxg");
    exit.setName("ExitPtvInterna");
    this.addExit(exit);

    // Shares the CerrarExpediente target with DoorPticInterna's first exit.
    exit = new ExitProperty();
    exit.setHistory("Ptv recibido. La incidencia no procede se cerrará el expediente");
    exit.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.CerrarExpediente"));
    exit.setCode("mkr5tiq");
    exit.setName("ExitPtvNoVerificadoInterna");
    this.addExit(exit);

  }

}
