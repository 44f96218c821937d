/*
 * Builds the metamodel definition of the ConfigurarOt form. The constructor adds two day-precision
 * date fields and a memo field, then a default view showing all three in that order. The static
 * initializer registers the class with the current Dictionary under the qualified form name. The
 * engine can query it for the ConfigurarOt behaviour class, a client script keyed by the code
 * mxghpva, and mapping classes.
 */
package coordinacion.modulos.asistentes.configurarot;

import coordinacion.modulos.asistentes.ConfigurarOt;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour, org.monet.metamodel.interfaces.HasMappings {
  public $Definition$() {
    _code = "mxghpva";
    _name = "coordinacion.modulos.asistentes.ConfigurarOt";
    _isAbstract = null;
    _label = "Configuración de la prioridad de un trabajo correctivo";
    initFechaInicio();
    initFechaFinLimite();
    initObsResultado();
    initVista();
  }

  /**
   * FechaInicio and FechaFinLimite are declared at the end of the class, but Java runs instance
   * field initializers before the constructor body, so they are not null here.
   */
  private void initFechaInicio() {
    this.addDateFieldProperty(FechaInicio);
  }

  private void initFechaFinLimite() {
    this.addDateFieldProperty(FechaFinLimite);
  }

  /**
   * Its label is Observaciones though its name is ObsResultado; the view refers to it by name.
   */
  private final ObsResultadoProperty ObsResultado = new ObsResultadoProperty();

  private void initObsResultado() {
    this.addMemoFieldProperty(ObsResultado);
  }

  private void initVista() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("mopqtcq");
    formViewProperty.setName("Vista");
    formViewProperty.setIsDefault(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("FechaInicio", "coordinacion.modulos.asistentes.ConfigurarOt", "coordinacion.modulos.asistentes.ConfigurarOt.FechaInicio"));
    showProperty.getField().add(new Ref("FechaFinLimite", "coordinacion.modulos.asistentes.ConfigurarOt", "coordinacion.modulos.asistentes.ConfigurarOt.FechaFinLimite"));
    showProperty.getField().add(new Ref("ObsResultado", "coordinacion.modulos.asistentes.ConfigurarOt", "coordinacion.modulos.asistentes.ConfigurarOt.ObsResultado"));
    formViewProperty.setShow(showProperty);
    this.addView(formViewProperty);
  }

  public static String static_getName() {
    return "ConfigurarOt";
  }

  public Class<?> getBehaviourClass() {
    return ConfigurarOt.class;
  }

  public String getClientBehaviour() {
    // Both functions have no effect; refresh only returns early for a non-editable node.
    return "var mxghpva = new Object();mxghpva.refresh = function (node) {if (!node.isEditable()) return;};mxghpva.onChangeField = function (node, field) {};";
  }

  public Class<?> getMappingClass(String type) {
    // With no cases, every type is resolved by the superclass.
    switch (type) {
    }

    return super.getMappingClass(type);
  }

  private final FechaInicioProperty FechaInicio = new FechaInicioProperty();

  private final FechaFinLimiteProperty FechaFinLimite = new FechaFinLimiteProperty();

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.asistentes.ConfigurarOt", null);
  }
}
