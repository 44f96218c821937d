/*
 * Declares Fecha as a date attribute with code mgjt5ba, read by Index as a Date and used by the
 * collection as a dimension and a sort key.
 */
package coordinacion.objetosactuacion.historial.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaProperty extends AttributeProperty {

  public FechaProperty() {

    _code = "mgjt5ba";
    _name = "Fecha";

    // Month precision is set here as well as the date type.
    _precision = PrecisionEnumeration.MONTHS;
    _type = TypeEnumeration.DATE;

    _label = "Fecha";

  }

  public static String static_getName() {
    return "Fecha";
  }
}
