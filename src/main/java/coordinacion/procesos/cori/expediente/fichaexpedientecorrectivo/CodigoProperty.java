/*
 * Defines the Codigo serial field, labelled "Nº Expediente", whose value comes from a named serial
 * generator using the format string set below.
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

@SuppressWarnings("all")
public class CodigoProperty extends SerialFieldProperty {
  public CodigoProperty() {
    super();
    
    _code = "ma0h_oq";
    _name = "Codigo";
    _label = "Nº Expediente";
    
    SerialFieldPropertyBase.SerialProperty serial = new SerialFieldPropertyBase.SerialProperty();
    // The format is passed as is to the serial property. It is stored together with the generator
    // name on the next line.
    serial.setFormat("C-%4S/%2Y");
    serial.setName("GeneratorCodigoExpedienteCo");
    this.setSerial(serial);
  }

  public static String static_getName() {
    return "Codigo";
  }
}
