/*
 * Link field RecibidoDe, taking its targets from the same objetosactuacion collection index as
 * MovidoA and ObjetoVinculado. It appears in the Historia view, but Mapping__0 does not copy it.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class RecibidoDeProperty extends LinkFieldProperty { 

    public RecibidoDeProperty() {
        _code = "me7kqsg";
        _name = "RecibidoDe";
        _label = "Recibido de";
        LinkFieldProperty.SourceProperty sourceProperty;
        sourceProperty = new LinkFieldProperty.SourceProperty();
        sourceProperty.setIndex(new Ref("coordinacion.objetosactuacion.Coleccion.Index"));
        setSource(sourceProperty);
    }

    public static String static_getName() {
        return "RecibidoDe";
    }
}
