/*
 * Builds, in its constructor, the metamodel definition of the ConfigurarEncargoCorrectivo form. It
 * adds five field properties (two day-precision dates, a memo, a boolean and a multi-file field)
 * and one default view. The static initializer registers the class with the current Dictionary
 * under the qualified form name when the class is initialized. The engine can then ask it for the
 * behaviour class, a client-side script keyed by the form code, and mapping classes.
 */
package coordinacion.modulos.asistentes.configurarencargocorrectivo;

import coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour, org.monet.metamodel.interfaces.HasMappings {
  public $Definition$() {
    // The same code names the object created by the script in getClientBehaviour.
    _code = "muw_qza";
    _name = "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo";
    _isAbstract = null;
    _label = "Configuración del encargo correctivo";
    // Each init call adds one field to the form in this order; the properties are instance fields,
    // so they are already built before the constructor body runs.
    initFechaInicio();
    initFechaFinLimite();
    initObservaciones();
    initUrgente();
    initAdjuntos();
    initVista();
  }

  private final FechaInicioProperty FechaInicio = new FechaInicioProperty();

  private void initFechaInicio() {
    this.addDateFieldProperty(FechaInicio);
  }

  private final FechaFinLimiteProperty FechaFinLimite = new FechaFinLimiteProperty();

  private void initFechaFinLimite() {
    this.addDateFieldProperty(FechaFinLimite);
  }

  private final ObservacionesProperty Observaciones = new ObservacionesProperty();

  private void initObservaciones() {
    this.addMemoFieldProperty(Observaciones);
  }

  private final UrgenteProperty Urgente = new UrgenteProperty();

  private void initUrgente() {
    this.addBooleanFieldProperty(Urgente);
  }

  private final AdjuntosProperty Adjuntos = new AdjuntosProperty();

  private void initAdjuntos() {
    this.addFileFieldProperty(Adjuntos);
  }

  private void initVista() {
    // The view shows FechaInicio, FechaFinLimite, Observaciones and Adjuntos in that order; each
    // Ref gives the field name, the owning form and the qualified field name.
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("mmjshaq");
    formViewProperty.setName("Vista");
    formViewProperty.setIsDefault(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("FechaInicio", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo.FechaInicio"));
    showProperty.getField().add(new Ref("FechaFinLimite", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo.FechaFinLimite"));
    showProperty.getField().add(new Ref("Observaciones", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo.Observaciones"));
    showProperty.getField().add(new Ref("Adjuntos", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo.Adjuntos"));
    formViewProperty.setShow(showProperty);
    this.addView(formViewProperty);
  }

  public static String static_getName() {
    return "ConfigurarEncargoCorrectivo";
  }

  public Class<?> getBehaviourClass() {
    return ConfigurarEncargoCorrectivo.class;
  }

  public String getClientBehaviour() {
    // Both script functions do nothing: refresh only returns early when the node is not editable.
    return "var muw_qza = new Object();muw_qza.refresh = function (node) {if (!node.isEditable()) return;};muw_qza.onChangeField = function (node, field) {};";
  }

  public Class<?> getMappingClass(String type) {
    // The switch has no cases, so every type goes to the superclass.
    switch (type) {
    }

    return super.getMappingClass(type);
  }

  static {
    // Runs once, when the class is initialized; the third argument is passed as null.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", null);
  }
}
