/*
 * Describes the Historia form to the metamodel. The constructor registers eleven field properties,
 * one index mapping, a properties block and a default view. The class ties this definition to its
 * behaviour class, its client script, its properties class and its index mapping class. A static
 * block registers the class in the current Dictionary when the class is initialised. The runtime
 * uses getPropertiesClass and getMappingClass to find the classes that fill the properties and
 * mapping declared here.
 */
package coordinacion.objetosactuacion.historial.historia;

import coordinacion.objetosactuacion.historial.Historia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour,HasClientBehaviour,HasProperties,HasMappings { 

    /**
     * The init calls can use the property fields because Java runs field initializers before the
     * constructor body. Each init call adds one piece to the inherited FormDefinition state, and
     * fields are added in the order they are called here.
     */
    public $Definition$() {
        _code = "mn7q6lq";
        _name = "coordinacion.objetosactuacion.historial.Historia";
        _isAbstract = null;
        _label = "Historia";

        initMapping();
        initImagen();
        initCodigo();
        initComponente();
        initFecha();
        initDescripcion();
        initInactivo();
        initPropiedades();
        initObjetoVinculado();
        initMovidoA();
        initRecibidoDe();
        initAdjuntos();
        initProperties();
        initFormView();
    }

    /**
     * Each field property is built once per definition instance and passed to the matching add
     * method in the constructor; these final fields keep the same objects.
     */
    private final ImagenProperty Imagen = new ImagenProperty();
    private final CodigoProperty Codigo = new CodigoProperty();
    private final ComponenteProperty Componente = new ComponenteProperty();
    private final FechaProperty Fecha = new FechaProperty();
    private final DescripcionProperty Descripcion = new DescripcionProperty();
    private final InactivoProperty Inactivo = new InactivoProperty();
    private final PropiedadesProperty Propiedades = new PropiedadesProperty();
    private final ObjetoVinculadoProperty ObjetoVinculado = new ObjetoVinculadoProperty();
    private final MovidoAProperty MovidoA = new MovidoAProperty();
    private final RecibidoDeProperty RecibidoDe = new RecibidoDeProperty();
    private final AdjuntosProperty Adjuntos = new AdjuntosProperty();

    /**
     * Registers a single mapping that targets the collection index by qualified name; only this
     * one mapping is added to the list.
     */
    private void initMapping() {
        FormDefinitionBase.MappingProperty mappingProperty;
        mappingProperty = new FormDefinitionBase.MappingProperty();
        mappingProperty.setIndex(new Ref("coordinacion.objetosactuacion.historial.Coleccion.Index"));
        getMappingList().add(mappingProperty);
    }

    /**
     * Each field init passes its property to the add method for its field kind. The four link
     * fields (Componente, ObjetoVinculado, MovidoA and RecibidoDe) all go through
     * addLinkFieldProperty.
     */
    private void initImagen() {
        addPictureFieldProperty(Imagen);
    }

    private void initCodigo() {
        addSerialFieldProperty(Codigo);
    }

    private void initComponente() {
        addLinkFieldProperty(Componente);
    }

    private void initFecha() {
        addDateFieldProperty(Fecha);
    }

    private void initDescripcion() {
        addMemoFieldProperty(Descripcion);
    }

    private void initInactivo() {
        addBooleanFieldProperty(Inactivo);
    }

    private void initPropiedades() {
        addSelectFieldProperty(Propiedades);
    }

    private void initObjetoVinculado() {
        addLinkFieldProperty(ObjetoVinculado);
    }

    private void initMovidoA() {
        addLinkFieldProperty(MovidoA);
    }

    private void initRecibidoDe() {
        addLinkFieldProperty(RecibidoDe);
    }

    private void initAdjuntos() {
        addFileFieldProperty(Adjuntos);
    }

    /**
     * Sets an empty PropertiesProperty; getPropertiesClass names $Properties$ as the class that
     * computes this block.
     */
    private void initProperties() {
        FormDefinitionBase.PropertiesProperty propertiesProperty;
        propertiesProperty = new FormDefinitionBase.PropertiesProperty();
        setProperties(propertiesProperty);
    }

    /**
     * Builds the one view, labelled Historial, listing all eleven fields. Each field is a Ref made
     * of its name, the owning definition and its qualified field name. The list order differs from
     * the constructor's add order; for example, Adjuntos comes before MovidoA, and ObjetoVinculado
     * is last.
     */
    private void initFormView() {
        FormDefinitionBase.FormViewProperty formViewProperty;
        FormDefinitionBase.FormViewProperty.ShowProperty showProperty;
        formViewProperty = new FormDefinitionBase.FormViewProperty();
        formViewProperty.setLabel("Historial");
        formViewProperty.setCode("mnnxucq");
        // Marked as default; it is the only view this definition adds.
        formViewProperty.setIsDefault(true);
        showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
        showProperty.getField().add(new Ref("Imagen", "coordinacion.objetosactuacion.historial.Historia", "coordinacion.objetosactuacion.historial.Historia.Imagen"));
        showProperty.getField().add(new Ref("Codigo", "coordinacion.objetosactuacion.historial.Historia", "coordinacion.objetosactuacion.historial.Historia.Codigo"));
        showProperty.getField().add(new Ref("Componente", "coordinacion.objetosactuacion.historial.Historia", "coordinacion.objetosactuacion.historial.Historia.Componente"));
        showProperty.getField().add(new Ref("Fecha", "coordinacion.objetosactuacion.historial.Historia", "coordinacion.objetosactuacion.historial.Historia.Fecha"));
        showProperty.getField().add(new Ref("Descripcion", "coordinacion.objetosactuacion.historial.Historia", "coordinacion.objetosactuacion.historial.Historia.Descripcion"));
        showProperty.getField().add(new Ref("Propiedades", "coordinacion.objetosactuacion.historial.Historia", "coordinacion.objetosactuacion.historial.Historia.Propiedades"));
        showProperty.getField().add(new Ref("Adjuntos", "coordinacion.objetosactuacion.historial.Historia", "coordinacion.objetosactuacion.historial.Historia.Adjuntos"));
        showProperty.getField().add(new Ref("MovidoA", "coordinacion.objetosactuacion.historial.Historia", "coordinacion.objetosactuacion.historial.Historia.MovidoA"));
        showProperty.getField().add(new Ref("RecibidoDe", "coordinacion.objetosactuacion.historial.Historia", "coordinacion.objetosactuacion.historial.Historia.RecibidoDe"));
        showProperty.getField().add(new Ref("Inactivo", "coordinacion.objetosactuacion.historial.Historia", "coordinacion.objetosactuacion.historial.Historia.Inactivo"));
        showProperty.getField().add(new Ref("ObjetoVinculado", "coordinacion.objetosactuacion.historial.Historia", "coordinacion.objetosactuacion.historial.Historia.ObjetoVinculado"));
        formViewProperty.setShow(showProperty);
        addView(formViewProperty);
    }

    /**
     * Returns the short name, not the qualified _name set in the constructor.
     */
    public static String static_getName() {
        return "Historia";
    }

    /**
     * Historia is the node type that $Properties$ and Mapping__0 cast their nodes to.
     */
    public Class<?> getBehaviourClass() {
        return Historia.class;
    }

    /**
     * Returns a script that defines an object named after the definition code, with two handlers.
     * refresh returns at once for non-editable nodes and otherwise does nothing; onChangeField
     * does nothing.
     */
    public  String getClientBehaviour() {
        return "var mn7q6lq = new Object();" +

                "mn7q6lq.refresh = function (node) {" +
                    "if (!node.isEditable()) return;" +
                "};" +

                "mn7q6lq.onChangeField = function (node, field) {" +
                "};";
    }

    static {
        // Runs once when the class is initialised and registers it under its qualified name in the
        // Dictionary that is current at that moment.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.objetosactuacion.historial.Historia", null);
    }

    public Class<?> getPropertiesClass() {
        return $Properties$.class;
    }

    /**
     * Dispatches only on the hash of the code string, so a code with hash 1400986995 gets
     * Mapping__0 and every other code falls back to the superclass. A null code throws
     * NullPointerException from hashCode.
     */
    @Override
    public Class<?> getMappingClass(String code) {
        switch (code.hashCode()) {
            case 1400986995:
                return Mapping__0.class;
            default:
                return super.getMappingClass(code);
        }
    }   
    
}
