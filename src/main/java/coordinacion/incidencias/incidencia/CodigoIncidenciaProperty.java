/*
 * Declares the "Código" serial field. Its SerialProperty carries a format string and the generator
 * name "GeneratorIdIncidencia". The generated value is what $Properties$ puts at the start of the
 * node label, with "Sin código" used while it is null.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

public class CodigoIncidenciaProperty extends SerialFieldProperty {

  public static String static_getName() {
    return "CodigoIncidencia";
  }

  public CodigoIncidenciaProperty() {
    _code = "ms90pka";
    _name = "CodigoIncidencia";
    _label = "Código";

    SerialFieldPropertyBase.SerialProperty serial;

    serial = new SerialFieldPropertyBase.SerialProperty();
    serial.setFormat("I-%4S/%2Y");
    serial.setName("GeneratorIdIncidencia");
    this.setSerial(serial);
  }

}
