/*
 * Describes a two-step job: the first step edits pictures and a text note, and the second edits
 * two dates, a handwritten picture and a yes/no flag. The constructor sets the job's identifying
 * fields, then builds each step in turn, attaching the field properties held in the instance
 * fields below and a view that lists references to them. getSchemaClass links the job to Schema,
 * whose Resultado and Resultado2 members carry the same names as the steps. A static block
 * registers the class in the current Dictionary when the class is loaded.
 */
package coordinacion.procesos.cori.jobs.inspeccionar;

import coordinacion.procesos.cori.jobs.inspeccionar.resultado.ImagenProperty;
import coordinacion.procesos.cori.jobs.inspeccionar.resultado.ObservacionesProperty;
import coordinacion.procesos.cori.jobs.inspeccionar.resultado2.FechaFinProperty;
import coordinacion.procesos.cori.jobs.inspeccionar.resultado2.FechaInicioProperty;
import coordinacion.procesos.cori.jobs.inspeccionar.resultado2.FirmaOperarioProperty;
import coordinacion.procesos.cori.jobs.inspeccionar.resultado2.InspeccionadaProperty;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.JobDefinition;
import org.monet.metamodel.JobDefinitionBase;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasSchema;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends JobDefinition implements HasClientBehaviour, HasSchema {

  /**
   * Java runs the instance field initializers below before this constructor body, so the property
   * objects handed to the steps already exist when the init methods run.
   */
  public $Definition$() {

    /* Code */
    _code = "m27ogfq";
    _name = "coordinacion.procesos.cori.jobs.Inspeccionar";
    _isAbstract = null;
    _label = "Inspeccionar";
    /* Code */

    /* Steps */
    initStepProperty0();
    // Steps are added in call order, so Resultado comes before Resultado2.
    initStepProperty1();
    /* Steps */

  }

  private void initStepProperty0() {

    StepProperty stepProperty = new StepProperty();

    /* Step */
    stepProperty.setLabel("Descripción");
    stepProperty.setCode("mrklpiw");
    // The step name reappears as the Schema element name and as the middle segment of the
    // qualified paths in the refs below.
    stepProperty.setName("Resultado");
    stepProperty.addEditPictureStepProperty(Imagen);
    stepProperty.addEditTextStepProperty(Observaciones);
    /* Step */

    /* View */
    JobDefinitionBase.StepProperty.ViewProperty viewProperty = new JobDefinitionBase.StepProperty.ViewProperty();
    // Each Ref takes the field name, the job's qualified name and the field's full path, built as
    // job name, then step name, then field name.
    viewProperty.getShow().add(new Ref("Imagen", "coordinacion.procesos.cori.jobs.Inspeccionar", "coordinacion.procesos.cori.jobs.Inspeccionar.Resultado.Imagen"));
    viewProperty.getShow().add(new Ref("Observaciones", "coordinacion.procesos.cori.jobs.Inspeccionar", "coordinacion.procesos.cori.jobs.Inspeccionar.Resultado.Observaciones"));
    stepProperty.setView(viewProperty);
    /* View */

    this.addStep(stepProperty);
  }


  private void initStepProperty1() {

    StepProperty stepProperty = new StepProperty();

    /* Step */
    stepProperty.setLabel("¿Se ha inspeccionado la incidencia?");
    stepProperty.setCode("ml_zmfg");
    stepProperty.setName("Resultado2");
    stepProperty.addEditDateStepProperty(FechaInicio);
    stepProperty.addEditDateStepProperty(FechaFin);
    stepProperty.addEditPictureStepProperty(FirmaOperario);
    stepProperty.addEditBooleanStepProperty(Inspeccionada);
    /* Step */

    /* View */
    JobDefinitionBase.StepProperty.ViewProperty viewProperty = new JobDefinitionBase.StepProperty.ViewProperty();
    viewProperty.getShow().add(new Ref("FechaInicio", "coordinacion.procesos.cori.jobs.Inspeccionar", "coordinacion.procesos.cori.jobs.Inspeccionar.Resultado2.FechaInicio"));
    viewProperty.getShow().add(new Ref("FechaFin", "coordinacion.procesos.cori.jobs.Inspeccionar", "coordinacion.procesos.cori.jobs.Inspeccionar.Resultado2.FechaFin"));
    viewProperty.getShow().add(new Ref("Inspeccionada", "coordinacion.procesos.cori.jobs.Inspeccionar", "coordinacion.procesos.cori.jobs.Inspeccionar.Resultado2.Inspeccionada"));
    stepProperty.setView(viewProperty);
    /* View */

    this.addStep(stepProperty);
  }


  public static String static_getName() { return "Inspeccionar"; }

  /**
   * The returned script defines an object named after the job code, with a refresh function that
   * returns at once for non-editable nodes and an empty onChangeField handler.
   */
  public String getClientBehaviour () { return "var m27ogfq = new Object();m27ogfq.refresh = function (node) {if (!node.isEditable()) return;};m27ogfq.onChangeField = function (node, field) {};"; }

  public Class<?> getSchemaClass() { return Schema.class; }

  /**
  * Step Resultado
  * @property Imagen 
  * @property Observaciones 
  */
  private final ImagenProperty Imagen = new ImagenProperty();
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();
  /**
  * Step Resultado2
  * @property FechaInicio 
  * @property FechaFin 
  * @property FirmaOperario 
  * @property Inspeccionada 
  */
  private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
  private final FechaFinProperty FechaFin = new FechaFinProperty();
  private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
  private final InspeccionadaProperty Inspeccionada = new InspeccionadaProperty();

  static {
    // Runs once, when the class is initialized, binding this class to the job's qualified name
    // with a null third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.jobs.Inspeccionar",null);
  }

}
