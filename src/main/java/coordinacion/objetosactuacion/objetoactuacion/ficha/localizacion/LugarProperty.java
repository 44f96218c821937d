/*
 * Defines a select field named Lugar but shown to users as Distrito, with options from
 * coordinacion.TesauroDistritos; static_getName returns the internal name, not the label.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha.localizacion;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class LugarProperty extends SelectFieldProperty {

    public LugarProperty() {

        super();
        _code = "mme0tka";
        _name = "Lugar";
        _label = "Distrito";
        _source = new Ref("coordinacion.TesauroDistritos");

    }

    public static String static_getName() {

        return "Lugar";

    }

}
