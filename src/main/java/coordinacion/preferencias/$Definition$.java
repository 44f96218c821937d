/*
 * Describes a singleton form, registered as coordinacion.Preferencias, holding a composite
 * Notificaciones field and two date fields, with one view that lists only Notificaciones. The
 * field objects are created by instance initializers, which Java runs after super() and before the
 * rest of the constructor, so each init method finds its field already built. Behaviour comes from
 * coordinacion.Preferencias, and the browser gets a minimal script.
 */
package coordinacion.preferencias;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour,HasClientBehaviour,HasMappings {
    
    static {
        // Registers the class with the dictionary at load time, under the same qualified name
        // later stored in _name.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.Preferencias", null);
    }
    
    public $Definition$() {
        
        super();
        _code = "mcxlv5g";
        _name = "coordinacion.Preferencias";        
        _isAbstract = null;
        _label = "Preferencias";        
        // The init calls run in this order, adding Notificaciones first and the two date fields
        // after it.
        initIsSingleton0();        
        initCompositeFieldProperty1();        
        initDateFieldProperty2();        
        initDateFieldProperty3();        
        initFormViewProperty4();
    }
    
    private void initIsSingleton0() {
        this.setIsSingleton(true);
    }    
    private void initCompositeFieldProperty1() {       
        this.addCompositeFieldProperty(Notificaciones);        
        
    }
    
    private final NotificacionesProperty Notificaciones =
        new NotificacionesProperty();
    
    private void initDateFieldProperty2() {
        
        this.addDateFieldProperty(FechaCuboIncidenciasAbiertas);
    }
    
    private final FechaCuboIncidenciasAbiertasProperty FechaCuboIncidenciasAbiertas =
        new FechaCuboIncidenciasAbiertasProperty();
    
    private void initDateFieldProperty3() {
        
        this.addDateFieldProperty(FechaFinalCuboAbiertas);
    }
    
    private final FechaFinalCuboAbiertasProperty FechaFinalCuboAbiertas =
        new FechaFinalCuboAbiertasProperty();
    
    private void initFormViewProperty4() {
        
        FormDefinitionBase.FormViewProperty property;
        FormDefinitionBase.FormViewProperty.ShowProperty show;
        property = new FormDefinitionBase.FormViewProperty();
        property.setLabel("Preferencias");
        property.setCode("m2_kgng");
        show = new FormDefinitionBase.FormViewProperty.ShowProperty();        
        // Only the Notificaciones field is listed, so the two date fields are defined but not
        // shown in this view.
        show.getField().add(new Ref("Notificaciones", "coordinacion.Preferencias", "coordinacion.Preferencias.Notificaciones"));
        property.setShow(show);
        this.addView(property);
    }    
    
    public static String static_getName() {
        
        return "Preferencias";
        
    }    
    @Override
    public Class<?> getMappingClass(String id) {
        
        // With no cases, every id falls through to the superclass lookup.
        switch(id) {
        
        }
        return super.getMappingClass(id);
    }
    
    public Class<?> getBehaviourClass() {
        
        return coordinacion.Preferencias.class;
        
    }
    public String getClientBehaviour() {
        
        // The object name repeats _code; refresh returns at once for nodes that cannot be edited,
        // and onChangeField is empty.
        return
        "var mcxlv5g = new Object();" +
        		 "mcxlv5g.refresh = function (node) {" +
		            "if (!node.isEditable()) return;" +
		        "};" +
		        "mcxlv5g.onChangeField = function (node, field) {" +
		        "};"
        ;
    }
}
