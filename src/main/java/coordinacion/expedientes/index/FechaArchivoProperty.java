/*
 * Defines a date attribute of the index at month precision, with its code, name and label.
 * static_getName repeats _name.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class FechaArchivoProperty extends AttributeProperty {
    public FechaArchivoProperty() {
        _code = "mwobkoq";
        _name = "FechaArchivo";
        _precision = PrecisionEnumeration.MONTHS;
        _type = TypeEnumeration.DATE;
        _label = "Fecha de archivo";
    }

    public static String static_getName() {
        return "FechaArchivo";
    }
}
