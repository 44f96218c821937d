/*
 * Describes the ConfiguracionExpediente form to the metamodel. The constructor sets its code, name
 * and label, adds one select property, Prioridad, and then adds a default view named Ficha that
 * shows only that field. Prioridad is this package's own PrioridadProperty, separate from the one
 * in configuracionencargo, although both hold the same terms. Loading the class runs the static
 * block, which registers it in the current Dictionary.
 */
package coordinacion.procesos.cori.configuracionexpediente;

import coordinacion.procesos.cori.ConfiguracionExpediente;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

  public $Definition$() {
    // The same code names the JavaScript object in getClientBehaviour, so the two must change
    // together.
    _code = "mtqnika";
    _name = "coordinacion.procesos.cori.ConfiguracionExpediente";

    _isAbstract = null;
    _label = "Configuración de la prioridad de un trabajo correctivo";

    // The Prioridad field is assigned by its initializer before this body runs, so the call
    // receives a built object.
    initPrioridadProperty();

    initFormView();
  }

  private void initPrioridadProperty() {
    addSelectFieldProperty(Prioridad);
  }

  private void initFormView() {
    FormDefinitionBase.FormViewProperty formView;
    FormDefinitionBase.FormViewProperty.ShowProperty showFormView;

    formView = new FormDefinitionBase.FormViewProperty();
    formView.setCode("ma5hzwg");
    formView.setName("Ficha");
    formView.setIsDefault(true);

    showFormView = new FormDefinitionBase.FormViewProperty.ShowProperty();

    // The Ref pairs the field name with this definition's _name and their dotted join, so it must
    // track any rename of either.
    showFormView.getField().add(new Ref("Prioridad", "coordinacion.procesos.cori.ConfiguracionExpediente", "coordinacion.procesos.cori.ConfiguracionExpediente.Prioridad"));

    formView.setShow(showFormView);

    addView(formView);
  }

  // ------------------------------------------------------------------------------
  // Properties
  // ------------------------------------------------------------------------------

   private final PrioridadProperty Prioridad = new PrioridadProperty();

  // ------------------------------------------------------------------------------
  // Behaviour
  // ------------------------------------------------------------------------------

  public static String static_getName() {
    // Simple name only; _name holds the package-qualified form.
    return "ConfiguracionExpediente";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return ConfiguracionExpediente.class;
  };

  public String getClientBehaviour() {
    // The script declares an object named after _code. Its refresh returns early for a
    // non-editable node, and its onChangeField is empty.
    return "var mtqnika = new Object();mtqnika.refresh = function (node) {if (!node.isEditable()) return;};mtqnika.onChangeField = function (node, field) {};";
  }

  // ------------------------------------------------------------------------------
  // Mappings
  // ------------------------------------------------------------------------------

  @Override
  public Class<?> getMappingClass(String property) {
    // The switch has no cases, so every lookup goes to the superclass.
    switch(property) {
    }
    return super.getMappingClass(property);
  }

  // ------------------------------------------------------------------------------
  // Register
  // ------------------------------------------------------------------------------

  static {
    // Runs once at class load, registering this definition under its qualified name with null as
    // the third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.ConfiguracionExpediente", null);
  }
}
