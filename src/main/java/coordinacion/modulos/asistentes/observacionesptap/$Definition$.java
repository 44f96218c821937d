/*
 * Describes a form with a memo field, a boolean field and one view showing both, and registers
 * that description in the metamodel dictionary when the class loads. The constructor sets the
 * identity values, adds the two field properties and then adds the view that refers to them by
 * name. The behaviour class, client script and mapping lookup come through the implemented
 * interfaces.
 */
package coordinacion.modulos.asistentes.observacionesptap;

import coordinacion.modulos.asistentes.ObservacionesPtap;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {
    static {
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.asistentes.ObservacionesPtap", null);
    }

    public $Definition$() {
        _code = "m8x__ra";
        _name = "coordinacion.modulos.asistentes.ObservacionesPtap";
        _isAbstract = null;
        _label = "Observaciones al trabajo preventivo";

        // Both properties have already been built by their field initializers when these calls
        // run.
        initMemoFieldProperty0();
        initBooleanFieldProperty1();
        initFormViewProperty2();
    }

    private final ObservacionesProperty Observaciones = new ObservacionesProperty();
    private void initMemoFieldProperty0() {
        addMemoFieldProperty(Observaciones);
    }

    private final NoValidadoProperty NoValidado = new NoValidadoProperty();
    private void initBooleanFieldProperty1() {
        addBooleanFieldProperty(NoValidado);
    }

    private void initFormViewProperty2() {
        FormDefinitionBase.FormViewProperty _formView = new FormDefinitionBase.FormViewProperty();
        _formView.setCode("meqaneg");
        // Unlike the result form's view, no default flag is set on this view.
        _formView.setName("Vista");

        FormDefinitionBase.FormViewProperty.ShowProperty _show = new FormDefinitionBase.FormViewProperty.ShowProperty();
        // The Ref names match the _name values of the two property classes.
        _show.getField().add(new Ref("Observaciones", "coordinacion.modulos.asistentes.ObservacionesPtap", "coordinacion.modulos.asistentes.ObservacionesPtap.Observaciones"));
        _show.getField().add(new Ref("NoValidado", "coordinacion.modulos.asistentes.ObservacionesPtap", "coordinacion.modulos.asistentes.ObservacionesPtap.NoValidado"));
        _formView.setShow(_show);

        addView(_formView);
    }

    public static String static_getName() {
        return "ObservacionesPtap";
    }

    public Class<?> getBehaviourClass() {
        return ObservacionesPtap.class;
    }

    public String getClientBehaviour() {
        // Same script shape as the result form, keyed by this form's code.
        return "var m8x__ra = new Object();m8x__ra.refresh = function (node) {if (!node.isEditable()) return;};m8x__ra.onChangeField = function (node, field) {};";
    }

    @Override
    public Class<?> getMappingClass(String _type) {
        // No cases, so any type goes to the superclass lookup.
        switch (_type) {
        }
        return super.getMappingClass(_type);
    }
}
