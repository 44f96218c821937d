/*
 * Defines DoorPticInterna, which shares DoorPtic's "Esperando Ptic" label but has its own name and
 * code. Its two exits go straight to CerrarExpediente and VolverEjecutar instead of to Confirmar
 * places.
 */
package coordinacion.procesos.cori.workmap.esperandopticinterna;

import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.internal.Ref;

public class DoorPticInternaProperty extends DoorActionProperty {

  /**
   * Kept equal to the _name set in the constructor.
   */
  static public String static_getName() {
    return "DoorPticInterna";
  }

  public DoorPticInternaProperty() {
    this._code = "mxiycgq";
    this._name = "DoorPticInterna";
    this._label = "Esperando Ptic";

    ExitProperty exit = null;

    exit = new ExitProperty();
    exit.setHistory("Ptic recibido. Incidencia solucionada");
    exit.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.CerrarExpediente"));
    exit.setCode("mvdkmnw");
    exit.setName("ExitPticInterna");
    this.addExit(exit);

    exit = new ExitProperty();
    exit.setHistory("Ptac recibido. Incidencia No corregida");
    exit.setGoto(new Ref("VolverEjecutar", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.VolverEjecutar"));
    exit.setCode("mndxqng");
    exit.setName("ExitPticNoSolucionadoInterna");
    this.addExit(exit);

  }

}
