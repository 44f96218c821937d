/*
 * Describes a singleton container, registered in the metamodel dictionary as coordinacion.Piezas,
 * that may hold Coleccion nodes and offers one view showing their Prototipos component. The
 * constructor fills the inherited fields, then runs three init methods that each configure one
 * property of this definition. Server-side behaviour is delegated to the coordinacion.Piezas
 * class, while getClientBehaviour supplies a small browser script.
 */
package coordinacion.piezas;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ContainerDefinition implements HasBehaviour,HasClientBehaviour {
    
    static {
        // Runs once when the class is loaded, so the definition is known to the dictionary under
        // its qualified name before any instance is built.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.Piezas", null);
    }
    
    public $Definition$() {
        
        super();
        _code = "mayhi6g";
        _name = "coordinacion.Piezas";        
        _isAbstract = null;
        _label = "Piezas";        
        initIsSingleton0();        
        initContainProperty1();        
        initViewProperty2();
    }
    
    private void initIsSingleton0() {
        this.setIsSingleton(true);
    }
    private void initContainProperty1() {
        
        ContainerDefinitionBase.ContainProperty property;
        property = new ContainerDefinitionBase.ContainProperty();        
        property.getNode().add(new Ref("coordinacion.modulos.componentes.Coleccion"));        
        this.setContain(property);
    }
    private void initViewProperty2() {
        
        ContainerDefinitionBase.ViewProperty property;
        ContainerDefinitionBase.ViewProperty.ShowProperty show;
        property = new ContainerDefinitionBase.ViewProperty();
        property.setLabel("Vista");
        property.setCode("mcwn2tw");
        show = new ContainerDefinitionBase.ViewProperty.ShowProperty();
        show.getComponent().add(new Ref("Prototipos", "coordinacion.modulos.componentes.Coleccion", "coordinacion.modulos.componentes.Coleccion.Prototipos"));
        property.setShow(show);
        this.addView(property);
    }    
    
    public static String static_getName() {
        
        // Returns the short name Piezas, not the qualified coordinacion.Piezas held in _name.
        return "Piezas";
        
    }

    public Class<?> getBehaviourClass() {
        
        return coordinacion.Piezas.class;
        
    }
    public String getClientBehaviour() {
        
        // The script object is named with the same value as _code; refresh stops early for
        // non-editable nodes and onChangeField does nothing.
        return
        "var mayhi6g = new Object();" +
        		 "mayhi6g.refresh = function (node) {" +
		            "if (!node.isEditable()) return;" +
		        "};" +
		        "mayhi6g.onChangeField = function (node, field) {" +
		        "};"
        ;
    }
}
