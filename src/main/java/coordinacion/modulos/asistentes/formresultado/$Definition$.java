/*
 * Describes a form with six fields (two minute-precision dates, a text, a memo, a picture and a
 * multi-file attachment) and one default view that shows all six. It also registers that
 * description with the metamodel dictionary when the class loads. The constructor sets the
 * identifying values, then the init methods add each field property and finally the view, whose
 * references name the fields already added. The behaviour class, client script and mapping lookup
 * are read through the interfaces the class implements.
 */
package coordinacion.modulos.asistentes.formresultado;

import coordinacion.modulos.asistentes.FormResultado;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {
    static {
        // Runs once, when the class is loaded, and registers this definition class under the
        // qualified form name.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.asistentes.FormResultado", null);
    }

    public $Definition$() {
        _code = "mselmkw";
        _name = "coordinacion.modulos.asistentes.FormResultado";
        _isAbstract = null;
        _label = "Configuración de la prioridad de un trabajo\n      correctivo";

        // The property fields below are built by their declarations before this constructor body
        // runs, so each init method adds an already constructed property. The view is added last,
        // after every field it refers to.
        initDateFieldProperty0();
        initDateFieldProperty1();
        initTextFieldProperty2();
        initMemoFieldProperty3();
        initPictureFieldProperty4();
        initFileFieldProperty5();
        initFormViewProperty6();
    }

    private final FechaInicioRealProperty FechaInicioReal = new FechaInicioRealProperty();
    private void initDateFieldProperty0() {
        addDateFieldProperty(FechaInicioReal);
    }

    private final FechaFinRealProperty FechaFinReal = new FechaFinRealProperty();
    private void initDateFieldProperty1() {
        addDateFieldProperty(FechaFinReal);
    }

    private final ResponsableProperty Responsable = new ResponsableProperty();
    private void initTextFieldProperty2() {
        addTextFieldProperty(Responsable);
    }

    private final ObsResultadoProperty ObsResultado = new ObsResultadoProperty();
    private void initMemoFieldProperty3() {
        addMemoFieldProperty(ObsResultado);
    }

    private final ImagenResultadoProperty ImagenResultado = new ImagenResultadoProperty();
    private void initPictureFieldProperty4() {
        addPictureFieldProperty(ImagenResultado);
    }

    private final AdjuntosResultadoProperty AdjuntosResultado = new AdjuntosResultadoProperty();
    private void initFileFieldProperty5() {
        addFileFieldProperty(AdjuntosResultado);
    }

    private void initFormViewProperty6() {
        FormDefinitionBase.FormViewProperty _formView = new FormDefinitionBase.FormViewProperty();
        _formView.setCode("mopqtcq");
        _formView.setName("Vista");
        // This is the only view the definition adds, and it is flagged as the default.
        _formView.setIsDefault(true);

        FormDefinitionBase.FormViewProperty.ShowProperty _show = new FormDefinitionBase.FormViewProperty.ShowProperty();
        // Each Ref's first argument matches the _name set in the corresponding property class, and
        // the fields are listed in the same order they were added above.
        _show.getField().add(new Ref("FechaInicioReal", "coordinacion.modulos.asistentes.FormResultado", "coordinacion.modulos.asistentes.FormResultado.FechaInicioReal"));
        _show.getField().add(new Ref("FechaFinReal", "coordinacion.modulos.asistentes.FormResultado", "coordinacion.modulos.asistentes.FormResultado.FechaFinReal"));
        _show.getField().add(new Ref("Responsable", "coordinacion.modulos.asistentes.FormResultado", "coordinacion.modulos.asistentes.FormResultado.Responsable"));
        _show.getField().add(new Ref("ObsResultado", "coordinacion.modulos.asistentes.FormResultado", "coordinacion.modulos.asistentes.FormResultado.ObsResultado"));
        _show.getField().add(new Ref("ImagenResultado", "coordinacion.modulos.asistentes.FormResultado", "coordinacion.modulos.asistentes.FormResultado.ImagenResultado"));
        _show.getField().add(new Ref("AdjuntosResultado", "coordinacion.modulos.asistentes.FormResultado", "coordinacion.modulos.asistentes.FormResultado.AdjuntosResultado"));
        _formView.setShow(_show);

        addView(_formView);
    }

    /**
     * Returns the short name, not the qualified _name set in the constructor.
     */
    public static String static_getName() {
        return "FormResultado";
    }

    public Class<?> getBehaviourClass() {
        return FormResultado.class;
    }

    public String getClientBehaviour() {
        // The script object is named after the code stored in _code. Its refresh returns at once
        // for a non-editable node, and its field-change handler has an empty body.
        return "var mselmkw = new Object();mselmkw.refresh = function (node) {if (!node.isEditable()) return;};mselmkw.onChangeField = function (node, field) {};";
    }

    @Override
    public Class<?> getMappingClass(String _type) {
        // With no cases, every type falls through to the superclass lookup.
        switch (_type) {
        }
        return super.getMappingClass(_type);
    }
}
