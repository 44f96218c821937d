/*
 * Defines a select field named Zona yet labelled Barrio, drawing its options from
 * coordinacion.TesauroBarrios; static_getName gives the internal name rather than the label.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha.localizacion;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ZonaProperty extends SelectFieldProperty {

    public ZonaProperty() {

        super();
        _code = "mxy0wbg";
        _name = "Zona";
        _label = "Barrio";
        _source = new Ref("coordinacion.TesauroBarrios");

    }

    public static String static_getName() {

        return "Zona";

    }

}
