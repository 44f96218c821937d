/*
 * Defines the DoorPtv door action, labelled "Esperando Ptv", with two exits:
 * ConfirmarPtvIniciarActuacion and ConfirmarPtvCerrarExpediente.
 */
package coordinacion.procesos.cori.workmap.esperandoptv;

import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.internal.Ref;

public class DoorPtvProperty extends DoorActionProperty {

  /**
   * Kept equal to the _name set in the constructor.
   */
  static public String static_getName() {
    return "DoorPtv";
  }

  public DoorPtvProperty() {
    this._code = "mq3r_qg";
    this._name = "DoorPtv";
    this._label = "Esperando Ptv";

    ExitProperty exit = null;

    exit = new ExitProperty();
    exit.setHistory("Ptv recibido");
    exit.setGoto(new Ref("ConfirmarPtvIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfirmarPtvIniciarActuacion"));
    exit.setCode("mu9k9qq");
    exit.setName("ExitPtv");
    this.addExit(exit);

    // This second exit carries a longer history text than the first and leads to the place that
    // confirms closing the expediente.
    exit = new ExitProperty();
    exit.setHistory("Ptv recibido. La incidencia no procede se cerrará el expediente");
    exit.setGoto(new Ref("ConfirmarPtvCerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfirmarPtvCerrarExpediente"));
    exit.setCode("mqvyg0g");
    exit.setName("ExitPtvNoVerificado");
    this.addExit(exit);

  }

}
