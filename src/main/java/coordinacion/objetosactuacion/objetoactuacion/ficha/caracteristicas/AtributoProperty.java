/*
 * Defines a select field called Atributo whose options come from the coordinacion.TesauroAtributo
 * thesaurus, and exposes its name statically without needing an instance.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha.caracteristicas;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class AtributoProperty extends SelectFieldProperty {

    public AtributoProperty() {

        super();
        _code = "m_2z39a";
        _name = "Atributo";
        _label = "Atributo";
        _source = new Ref("coordinacion.TesauroAtributo");        

    }

    public static String static_getName() {

        return "Atributo";

    }

}
