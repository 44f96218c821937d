/*
 * Serial field Codigo, whose values come from a named generator with a fixed format. $Properties$
 * copies its value into the properties label, and Mapping__0 copies it into the index.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

public class CodigoProperty extends SerialFieldProperty { 

    public CodigoProperty() {
        _code = "m2b5lxg";
        _name = "Codigo";
        _label = "Código";
        SerialFieldPropertyBase.SerialProperty serialProperty;
        serialProperty = new SerialFieldPropertyBase.SerialProperty();
        serialProperty.setFormat("H%4S/%2Y");
        serialProperty.setName("GeneratorCodigoHistoria");
        setSerial(serialProperty);
    }

    public static String static_getName() {
        return "Codigo";
    }
}
