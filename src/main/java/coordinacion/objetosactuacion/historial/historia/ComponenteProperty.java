/*
 * Link field Componente, whose targets are drawn from the components collection index, referenced
 * by qualified name. It is shown in the Historia view but Mapping__0 does not copy it into the
 * index.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ComponenteProperty extends LinkFieldProperty { 

    public ComponenteProperty() {
        _code = "m6u05cg";
        _name = "Componente";
        _label = "Componente";
        LinkFieldProperty.SourceProperty sourceProperty;
        sourceProperty = new LinkFieldProperty.SourceProperty();
        sourceProperty.setIndex(new Ref("coordinacion.modulos.componentes.Coleccion.Index"));
        setSource(sourceProperty);
    }

    public static String static_getName() {
        return "Componente";
    }
}
