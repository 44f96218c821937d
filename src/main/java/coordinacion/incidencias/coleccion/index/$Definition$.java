/*
 * Describes the incident index type to the Monet metamodel. The constructor sets the code,
 * qualified name and label. It then builds a reference of 24 attribute properties and one default
 * view that places attributes into picture, title, line, line-below and highlight slots. A static
 * initializer registers the class in the Dictionary under the qualified name. getBehaviourClass
 * ties the definition to Index, whose accessors use the same codes, and getClientBehaviour returns
 * a script string for the client side.
 */
package coordinacion.incidencias.coleccion.index;

import coordinacion.incidencias.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("unused")
public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

    /**
     * Both init calls read the property fields declared further down; this works because Java runs
     * all field initializers before the rest of the constructor body.
     */
    public $Definition$() {
        //Entity
        this._code = "mbpnmua";
        // The qualified name here is the one used in the Dictionary registration and in every Ref
        // of the view; static_getName returns only the short form.
        this._name = "coordinacion.incidencias.Coleccion.Index";
        this._isAbstract = null;
        this._label = "incidencias";

        //Reference
        this.initReferenceProperty0();

        //Views
        this.initIndexViewProperty1();
    }

    private void initReferenceProperty0() {
        // Adds the properties one at a time in a fixed order, each an instance field whose code
        // matches an accessor code in Index, so a new attribute there needs a field and a call
        // here.
        ReferenceProperty referenceProperty0 = new ReferenceProperty();
        referenceProperty0.addAttributeProperty(CodigoIncidencia);
        referenceProperty0.addAttributeProperty(FechaCreacion);
        referenceProperty0.addAttributeProperty(TipoIncidencia);
        referenceProperty0.addAttributeProperty(TiposIncidencia);
        referenceProperty0.addAttributeProperty(ImagenIncidencia);
        referenceProperty0.addAttributeProperty(Descripcion);
        referenceProperty0.addAttributeProperty(ObjetoActuacion);
        referenceProperty0.addAttributeProperty(Estado);
        referenceProperty0.addAttributeProperty(Origen);
        referenceProperty0.addAttributeProperty(Urgente);
        referenceProperty0.addAttributeProperty(Corregida);
        referenceProperty0.addAttributeProperty(FechaIncidencia);
        referenceProperty0.addAttributeProperty(FechaCierre);
        referenceProperty0.addAttributeProperty(FechaModificacion);
        referenceProperty0.addAttributeProperty(TipoIcc);
        referenceProperty0.addAttributeProperty(FiltroEstado);
        referenceProperty0.addAttributeProperty(Unidad);
        referenceProperty0.addAttributeProperty(Prioridad);
        referenceProperty0.addAttributeProperty(ObjetoPadre);
        referenceProperty0.addAttributeProperty(LugarObjetoActuacion);
        referenceProperty0.addAttributeProperty(ZonaObjetoActuacion);
        referenceProperty0.addAttributeProperty(LugarComponente);
        referenceProperty0.addAttributeProperty(ZonaComponente);
        referenceProperty0.addAttributeProperty(CreadaPor);

        this.setReference(referenceProperty0);
    }

    private void initIndexViewProperty1() {
        // Builds a single view, marked as the default, whose show block assigns attributes to
        // slots before the view is added to the definition.
        IndexViewProperty indexViewProperty0 = new IndexViewProperty();
        indexViewProperty0.setCode("mofbd1q");
        indexViewProperty0.setName("Vista");
        indexViewProperty0.setIsDefault(true);
        IndexViewProperty.ShowProperty showProperty1 = new IndexViewProperty.ShowProperty();
        // Each Ref takes the short attribute name, the owning index name and the qualified name
        // formed by joining them with a dot.
        showProperty1.setPicture(new Ref("ImagenIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ImagenIncidencia"));
        showProperty1.setTitle(new Ref("CodigoIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.CodigoIncidencia"));
        // The main line gets, in this order, ObjetoActuacion, TiposIncidencia, Origen and
        // Descripcion; the line below gets the six entries that follow.
        showProperty1.getLine().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
        showProperty1.getLine().add(new Ref("TiposIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TiposIncidencia"));
        showProperty1.getLine().add(new Ref("Origen", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origen"));
        showProperty1.getLine().add(new Ref("Descripcion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Descripcion"));
        showProperty1.getLineBelow().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
        showProperty1.getLineBelow().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
        showProperty1.getLineBelow().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
        showProperty1.getLineBelow().add(new Ref("Prioridad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Prioridad"));
        showProperty1.getLineBelow().add(new Ref("ObjetoPadre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoPadre"));
        showProperty1.getLineBelow().add(new Ref("CreadaPor", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.CreadaPor"));
        showProperty1.getHighlight().add(new Ref("Estado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Estado"));
        indexViewProperty0.setShow(showProperty1);

        this.addView(indexViewProperty0);
    }

    /**
     * Returns the short name "Index", unlike the qualified _name set in the constructor.
     */
    public static String static_getName() {
        return "Index";
    }

    /**
     * Points the definition at Index, whose typed accessors read and write the attribute codes
     * listed in the reference.
     */
    public Class<?> getBehaviourClass() {
        return Index.class;
    }

    public String getClientBehaviour() {
        // The script defines refresh, which returns early for a non-editable node and otherwise
        // does nothing, and an onChangeField with an empty body.
        return "var mbpnmua = new Object();mbpnmua.refresh = function (node) {if (!node.isEditable()) return;};mbpnmua.onChangeField = function (node, field) {};";
    }

    /**
     * These fields are initialized in declaration order before the constructor body runs, so they
     * are non-null when initReferenceProperty0 reads them.
     */
    private final CodigoIncidenciaProperty CodigoIncidencia = new CodigoIncidenciaProperty();

    static {
        // Runs once, when the class is initialized and before any instance exists, registering it
        // under the same qualified name as _name with null as the third argument.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.incidencias.Coleccion.Index", null);
    }

    private final FechaCreacionProperty FechaCreacion = new FechaCreacionProperty();

    private final TipoIncidenciaProperty TipoIncidencia = new TipoIncidenciaProperty();

    private final TiposIncidenciaProperty TiposIncidencia = new TiposIncidenciaProperty();

    private final ImagenIncidenciaProperty ImagenIncidencia = new ImagenIncidenciaProperty();

    private final DescripcionProperty Descripcion = new DescripcionProperty();

    private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();

    private final EstadoProperty Estado = new EstadoProperty();

    private final OrigenProperty Origen = new OrigenProperty();

    private final UrgenteProperty Urgente = new UrgenteProperty();

    private final CorregidaProperty Corregida = new CorregidaProperty();

    private final FechaIncidenciaProperty FechaIncidencia = new FechaIncidenciaProperty();

    private final FechaCierreProperty FechaCierre = new FechaCierreProperty();

    private final FechaModificacionProperty FechaModificacion = new FechaModificacionProperty();

    private final TipoIccProperty TipoIcc = new TipoIccProperty();

    private final FiltroEstadoProperty FiltroEstado = new FiltroEstadoProperty();

    private final UnidadProperty Unidad = new UnidadProperty();

    private final PrioridadProperty Prioridad = new PrioridadProperty();

    private final ObjetoPadreProperty ObjetoPadre = new ObjetoPadreProperty();

    private final LugarObjetoActuacionProperty LugarObjetoActuacion = new LugarObjetoActuacionProperty();

    private final ZonaObjetoActuacionProperty ZonaObjetoActuacion = new ZonaObjetoActuacionProperty();

    private final LugarComponenteProperty LugarComponente = new LugarComponenteProperty();

    private final ZonaComponenteProperty ZonaComponente = new ZonaComponenteProperty();

    private final CreadaPorProperty CreadaPor = new CreadaPorProperty();
}
