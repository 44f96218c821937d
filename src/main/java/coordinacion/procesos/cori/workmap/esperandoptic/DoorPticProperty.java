/*
 * Defines the DoorPtic door action, labelled "Esperando Ptic", with two exits: one leads to
 * ConfirmarPticCerrarExpediente and the other to ConfirmarPticVolverEjecutar.
 */
package coordinacion.procesos.cori.workmap.esperandoptic;

import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.internal.Ref;

public class DoorPticProperty extends DoorActionProperty {

  /**
   * Kept equal to the _name set in the constructor.
   */
  static public String static_getName() {
    return "DoorPtic";
  }

  public DoorPticProperty() {
    this._code = "mjthdmg";
    this._name = "DoorPtic";
    this._label = "Esperando Ptic";

    ExitProperty exit = null;

    // A fresh ExitProperty is built for each exit rather than reconfiguring the previous one.
    exit = new ExitProperty();
    exit.setHistory("Ptic recibido. Incidencia solucionada");
    exit.setGoto(new Ref("ConfirmarPticCerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfirmarPticCerrarExpediente"));
    exit.setCode("msrdt4a");
    exit.setName("ExitPtic");
    this.addExit(exit);

    exit = new ExitProperty();
    exit.setHistory("Ptac recibido. Incidencia No corregida");
    exit.setGoto(new Ref("ConfirmarPticVolverEjecutar", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfirmarPticVolverEjecutar"));
    exit.setCode("mwte5ig");
    exit.setName("ExitPticNoSolucionado");
    this.addExit(exit);

  }

}
