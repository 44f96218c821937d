/*
 * Link field MovidoA, whose targets come from the objetosactuacion collection index. That index is
 * also used by ObjetoVinculado and RecibidoDe, and Mapping__0 does not copy this field.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class MovidoAProperty extends LinkFieldProperty { 

    public MovidoAProperty() {
        _code = "map4nea";
        _name = "MovidoA";
        _label = "Movido a";
        LinkFieldProperty.SourceProperty sourceProperty;
        sourceProperty = new LinkFieldProperty.SourceProperty();
        sourceProperty.setIndex(new Ref("coordinacion.objetosactuacion.Coleccion.Index"));
        setSource(sourceProperty);
    }

    public static String static_getName() {
        return "MovidoA";
    }
}
