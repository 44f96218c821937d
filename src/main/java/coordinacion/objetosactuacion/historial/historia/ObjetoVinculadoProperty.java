/*
 * Link field ObjetoVinculado, labelled Padre, drawing its targets from the objetosactuacion
 * collection index shared with MovidoA and RecibidoDe. The Historia view lists it last.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoVinculadoProperty extends LinkFieldProperty { 

    public ObjetoVinculadoProperty() {
        _code = "m8trzda";
        _name = "ObjetoVinculado";
        _label = "Padre";
        LinkFieldProperty.SourceProperty sourceProperty;
        sourceProperty = new LinkFieldProperty.SourceProperty();
        sourceProperty.setIndex(new Ref("coordinacion.objetosactuacion.Coleccion.Index"));
        setSource(sourceProperty);
    }

    public static String static_getName() {
        return "ObjetoVinculado";
    }
}
