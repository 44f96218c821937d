/*
 * Describes the ConfiguracionEncargo form to the metamodel. The constructor sets its code, name
 * and label, adds four field properties (two dates, a memo and a select), then adds one default
 * view named Ficha that lists them by reference. The property objects are the instance fields
 * below, and Java assigns them before the constructor body runs, so the init methods get them
 * ready to use. Loading the class runs the static block, which registers it in the current
 * Dictionary.
 */
package coordinacion.procesos.cori.configuracionencargo;

import coordinacion.procesos.cori.ConfiguracionEncargo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

  public $Definition$() {
    // The same code names the JavaScript object built in getClientBehaviour, so changing it here
    // means changing that string too.
    _code = "mvsmvrq";
    _name = "coordinacion.procesos.cori.ConfiguracionEncargo";

    _isAbstract = null;
    _label = "Configuración de un encargo de un trabajo correctivo";

    initFechaInicioProperty();
    initFechaFinLimiteProperty();
    initObservacionesProperty();
    initPrioridadProperty();

    initFormView();
  }

  private void initFechaInicioProperty() {
    addDateFieldProperty(FechaInicio);
  }
  private void initFechaFinLimiteProperty() {
    addDateFieldProperty(FechaFinLimite);
  }
  private void initObservacionesProperty() {
    addMemoFieldProperty(Observaciones);
  }
  private void initPrioridadProperty() {
    addSelectFieldProperty(Prioridad);
  }

  private void initFormView() {
    FormDefinitionBase.FormViewProperty formView;
    FormDefinitionBase.FormViewProperty.ShowProperty showFormView;

    formView = new FormDefinitionBase.FormViewProperty();
    formView.setCode("mvqfkjg");
    formView.setName("Ficha");
    formView.setIsDefault(true);

    showFormView = new FormDefinitionBase.FormViewProperty.ShowProperty();

    // Each Ref carries the field name, this definition's _name and the two joined with a dot. The
    // view lists Prioridad before Observaciones, the reverse of the order in which the constructor
    // adds those properties.
    showFormView.getField().add(new Ref("FechaInicio", "coordinacion.procesos.cori.ConfiguracionEncargo", "coordinacion.procesos.cori.ConfiguracionEncargo.FechaInicio"));
    showFormView.getField().add(new Ref("FechaFinLimite", "coordinacion.procesos.cori.ConfiguracionEncargo", "coordinacion.procesos.cori.ConfiguracionEncargo.FechaFinLimite"));
    showFormView.getField().add(new Ref("Prioridad", "coordinacion.procesos.cori.ConfiguracionEncargo", "coordinacion.procesos.cori.ConfiguracionEncargo.Prioridad"));
    showFormView.getField().add(new Ref("Observaciones", "coordinacion.procesos.cori.ConfiguracionEncargo", "coordinacion.procesos.cori.ConfiguracionEncargo.Observaciones"));

    formView.setShow(showFormView);

    addView(formView);
  }

  // ------------------------------------------------------------------------------
  // Properties
  // ------------------------------------------------------------------------------

   private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
   private final FechaFinLimiteProperty FechaFinLimite = new FechaFinLimiteProperty();
   private final ObservacionesProperty Observaciones = new ObservacionesProperty();
   private final PrioridadProperty Prioridad = new PrioridadProperty();

  // ------------------------------------------------------------------------------
  // Behaviour
  // ------------------------------------------------------------------------------

  public static String static_getName() {
    // Only the simple name, without the package prefix that _name holds.
    return "ConfiguracionEncargo";
  }

  @Override
  public Class<?> getBehaviourClass() {
    // Points the form at the ConfiguracionEncargo class of the parent package as its behaviour
    // class.
    return ConfiguracionEncargo.class;
  };

  public String getClientBehaviour() {
    // The script declares an object named after _code. Its refresh returns at once for a node that
    // is not editable, and its onChangeField does nothing.
    return "var mvsmvrq = new Object();mvsmvrq.refresh = function (node) {if (!node.isEditable()) return;};mvsmvrq.onChangeField = function (node, field) {};";
  }

  // ------------------------------------------------------------------------------
  // Mappings
  // ------------------------------------------------------------------------------

  @Override
  public Class<?> getMappingClass(String property) {
    // The switch has no cases, so every property name falls through to the superclass lookup.
    switch(property) {
    }
    return super.getMappingClass(property);
  }

  // ------------------------------------------------------------------------------
  // Register
  // ------------------------------------------------------------------------------

  static {
    // Runs once when the class is loaded. It puts the definition class into the current Dictionary
    // under its qualified name, with null as the third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.ConfiguracionEncargo", null);
  }
}
