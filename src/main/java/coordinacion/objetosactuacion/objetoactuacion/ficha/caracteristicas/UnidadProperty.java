/*
 * Defines a select field called Unidad whose choices are drawn from the
 * coordinacion.TesauroUnidades thesaurus; the static name lets callers refer to it without
 * constructing one.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha.caracteristicas;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class UnidadProperty extends SelectFieldProperty {

    public UnidadProperty() {

        super();
        _code = "mqoqdjq";
        _name = "Unidad";
        _label = "Unidad";
        _source = new Ref("coordinacion.TesauroUnidades");        

    }

    public static String static_getName() {

        return "Unidad";

    }

}
