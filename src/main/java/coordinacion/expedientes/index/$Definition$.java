/*
 * Declares an index definition over nine attribute properties held in final fields. The
 * constructor sets the identifying fields and then runs two setup steps in order. The first
 * collects every attribute into a reference property. The second builds one default view that lays
 * out a subset of those attributes by name. A static block registers the class in the Dictionary,
 * and a small client script is attached.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

    public $Definition$() {
        _code = "m5lhdqq";
        _name = "coordinacion.Expedientes.Index";
        _isAbstract = null;
        _label = "Expediente";
        // Java runs instance field initializers before this constructor body, so the nine property
        // fields declared at the end of the class already exist when these two methods read them.
        initReferenceProperty();
        initIndexViewProperty();
    }

    /**
     * Adds all nine attribute properties to one ReferenceProperty in a fixed order and installs it
     * with setReference. The view built afterwards names only seven of these attributes.
     */
    private void initReferenceProperty() {
        org.monet.metamodel.IndexDefinitionBase.ReferenceProperty referenceProperty = new org.monet.metamodel.IndexDefinitionBase.ReferenceProperty();
        referenceProperty.addAttributeProperty(Codigo);
        referenceProperty.addAttributeProperty(ObjetoActuacion);
        referenceProperty.addAttributeProperty(FechaApertura);
        referenceProperty.addAttributeProperty(Estado);
        referenceProperty.addAttributeProperty(FechaArchivo);
        referenceProperty.addAttributeProperty(FechaRealizacion);
        referenceProperty.addAttributeProperty(TipoExpediente);
        referenceProperty.addAttributeProperty(Prioridad);
        referenceProperty.addAttributeProperty(FiltroEstado);
        setReference(referenceProperty);
    }

    /**
     * Builds the single view and marks it as the default. Codigo is the title, ObjetoActuacion and
     * Prioridad sit on the first line, the three dates go on the line below, and Estado is
     * highlighted. TipoExpediente and FiltroEstado are in the reference but not shown.
     */
    private void initIndexViewProperty() {
        org.monet.metamodel.IndexDefinitionBase.IndexViewProperty indexViewProperty = new org.monet.metamodel.IndexDefinitionBase.IndexViewProperty();
        indexViewProperty.setCode("md_h6dq");
        indexViewProperty.setName("Vista");
        indexViewProperty.setIsDefault(true);
        org.monet.metamodel.IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new org.monet.metamodel.IndexDefinitionBase.IndexViewProperty.ShowProperty();
        // Each Ref carries the attribute's name, the index's qualified name, and the two joined by
        // a dot.
        showProperty.setTitle(new org.monet.metamodel.internal.Ref("Codigo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Codigo"));
        showProperty.getLine().add(new org.monet.metamodel.internal.Ref("ObjetoActuacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.ObjetoActuacion"));
        showProperty.getLine().add(new org.monet.metamodel.internal.Ref("Prioridad", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Prioridad"));
        showProperty.getLineBelow().add(new org.monet.metamodel.internal.Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
        showProperty.getLineBelow().add(new org.monet.metamodel.internal.Ref("FechaRealizacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaRealizacion"));
        showProperty.getLineBelow().add(new org.monet.metamodel.internal.Ref("FechaArchivo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaArchivo"));
        showProperty.getHighlight().add(new org.monet.metamodel.internal.Ref("Estado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Estado"));
        indexViewProperty.setShow(showProperty);
        addView(indexViewProperty);
    }

    /**
     * Returns the short name "Index", not the qualified _name or the label set in the constructor.
     */
    public static String static_getName() {
        return "Index";
    }


    public Class<?> getBehaviourClass() {
        return coordinacion.expedientes.Index.class;
    }

    @Override
    public String getClientBehaviour() {
        return "var m5lhdqq = new Object();m5lhdqq.refresh = function (node) {if (!node.isEditable()) return;};m5lhdqq.onChangeField = function (node, field) {};";
    }

    static {
        // Registers the class in the shared Dictionary under the same qualified name the
        // constructor assigns to _name, with null as the third argument.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.Expedientes.Index", null);
    }

    /**
     * Each field holds one attribute definition built once per instance, and initReferenceProperty
     * hands these same instances to the reference property.
     */
    private final CodigoProperty Codigo = new CodigoProperty();
    private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
    private final FechaAperturaProperty FechaApertura = new FechaAperturaProperty();
    private final EstadoProperty Estado = new EstadoProperty();
    private final FechaArchivoProperty FechaArchivo = new FechaArchivoProperty();
    private final FechaRealizacionProperty FechaRealizacion = new FechaRealizacionProperty();
    private final TipoExpedienteProperty TipoExpediente = new TipoExpedienteProperty();
    private final PrioridadProperty Prioridad = new PrioridadProperty();
    private final FiltroEstadoProperty FiltroEstado = new FiltroEstadoProperty();
}
