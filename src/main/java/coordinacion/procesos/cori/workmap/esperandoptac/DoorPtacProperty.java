/*
 * Defines the DoorPtac door action, labelled "Esperando Ptac", and registers three exits on it.
 * Each exit pairs a history text with a Ref to the Workmap place it leads to.
 */
package coordinacion.procesos.cori.workmap.esperandoptac;

import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.internal.Ref;

public class DoorPtacProperty extends DoorActionProperty {

  /**
   * Returns the same string the constructor stores in _name, so the door can be named without an
   * instance.
   */
  static public String static_getName() {
    return "DoorPtac";
  }

  public DoorPtacProperty() {
    this._code = "mmbg7vw";
    this._name = "DoorPtac";
    this._label = "Esperando Ptac";

    ExitProperty exit = null;

    // The exit names here match the Lock constants that ExternalBehavior passes to doUnlock, such
    // as EsperandoPtac_ExitPtacNoCorregido. Keep both sides in step when renaming.
    exit = new ExitProperty();
    exit.setHistory("Ptac recibido. Incidencia corregida");
    exit.setGoto(new Ref("ConfirmarPtacGestionarInspeccion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfirmarPtacGestionarInspeccion"));
    exit.setCode("mkhczeg");
    exit.setName("ExitPtac");
    this.addExit(exit);

    exit = new ExitProperty();
    exit.setHistory("Ptac recibido. Incidencia corregida");
    exit.setGoto(new Ref("ConfirmarPtacGestionarSoloEjecucion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfirmarPtacGestionarSoloEjecucion"));
    exit.setCode("mo8uhmg");
    exit.setName("ExitPtacSoloEjecucion");
    this.addExit(exit);

    exit = new ExitProperty();
    exit.setHistory("Ptac recibido. Incidencia No corregida");
    exit.setGoto(new Ref("ConfirmarPtacVolverEjecutar", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfirmarPtacVolverEjecutar"));
    exit.setCode("mpgetta");
    exit.setName("ExitPtacNoCorregido");
    this.addExit(exit);

  }

}
