/*
 * Defines a two-step job form and registers it in the metamodel dictionary, under its qualified
 * name, when the class is first initialized. The constructor sets the identity fields and then
 * builds each step from the six edit-property fields. Each step gets a view that lists the fields
 * to show. The step names match the element names of the sibling Schema returned by
 * getSchemaClass, and the client script is keyed by the same code as the definition.
 */
package coordinacion.procesos.cori.jobs.verificar;

import coordinacion.procesos.cori.jobs.verificar.resultado.ImagenProperty;
import coordinacion.procesos.cori.jobs.verificar.resultado.ObservacionesProperty;
import coordinacion.procesos.cori.jobs.verificar.resultado2.FechaFinProperty;
import coordinacion.procesos.cori.jobs.verificar.resultado2.FechaInicioProperty;
import coordinacion.procesos.cori.jobs.verificar.resultado2.FirmaOperarioProperty;
import coordinacion.procesos.cori.jobs.verificar.resultado2.VerificadoProperty;

public class $Definition$ extends org.monet.metamodel.JobDefinition implements org.monet.metamodel.interfaces.HasClientBehaviour, org.monet.metamodel.interfaces.HasSchema {
  public $Definition$() {
    this._code = "ml_56ow" ;
    this._name = "coordinacion.procesos.cori.jobs.Verificar" ;
    // Stays null here, while the Otc document definition assigns an IsAbstract instance.
    this._isAbstract = null;
    this._label = "Verificar";

    // The step builders read the property fields declared at the bottom of the class. Java runs
    // those field initializers before this constructor body, so the fields are already non-null
    // here. Resultado is added before Resultado2 because of this call order.
    this.initStepProperty0();
    this.initStepProperty1();
  }

  /**
   * Builds step "Resultado" from the multi-picture Imagen and the text Observaciones, and lists
   * both in its view.
   */
  private void initStepProperty0() {

    StepProperty stepProperty = new StepProperty();
    stepProperty.setLabel("Descripción");
    stepProperty.setCode("mrklpiw");
    stepProperty.setName("Resultado");
    stepProperty.addEditPictureStepProperty(this.Imagen);
    stepProperty.addEditTextStepProperty(this.Observaciones);

    StepProperty.ViewProperty viewProperty = new StepProperty.ViewProperty();
    // Each Ref takes the field name, the definition name and a dotted path built as definition +
    // step + field, e.g. "...Verificar" + "Resultado" + "Imagen".
    viewProperty.getShow().add(new org.monet.metamodel.internal.Ref(
      "Imagen", "coordinacion.procesos.cori.jobs.Verificar", "coordinacion.procesos.cori.jobs.Verificar.Resultado.Imagen"
    ));
    viewProperty.getShow().add(new org.monet.metamodel.internal.Ref(
      "Observaciones", "coordinacion.procesos.cori.jobs.Verificar", "coordinacion.procesos.cori.jobs.Verificar.Resultado.Observaciones"
    ));

    stepProperty.setView(viewProperty);

    this.addStep(stepProperty);
  }

  /**
   * Builds step "Resultado2" from two date fields, a hand-written picture and a boolean.
   */
  private void initStepProperty1() {

    StepProperty stepProperty = new StepProperty();
    stepProperty.setLabel("¿Se ha verificado la incidencia?");
    stepProperty.setCode("ml_zmfg");
    stepProperty.setName("Resultado2");
    stepProperty.addEditDateStepProperty(this.FechaInicio);
    stepProperty.addEditDateStepProperty(this.FechaFin);
    stepProperty.addEditPictureStepProperty(this.FirmaOperario);
    stepProperty.addEditBooleanStepProperty(this.Verificado);

    // The view lists FechaInicio, FechaFin and Verificado, while FirmaOperario is added for
    // editing but has no entry in this show list.
    StepProperty.ViewProperty viewProperty = new StepProperty.ViewProperty();
    viewProperty.getShow().add(new org.monet.metamodel.internal.Ref(
      "FechaInicio", "coordinacion.procesos.cori.jobs.Verificar", "coordinacion.procesos.cori.jobs.Verificar.Resultado2.FechaInicio"
    ));
    viewProperty.getShow().add(new org.monet.metamodel.internal.Ref(
      "FechaFin", "coordinacion.procesos.cori.jobs.Verificar", "coordinacion.procesos.cori.jobs.Verificar.Resultado2.FechaFin"
    ));
    viewProperty.getShow().add(new org.monet.metamodel.internal.Ref(
      "Verificado", "coordinacion.procesos.cori.jobs.Verificar", "coordinacion.procesos.cori.jobs.Verificar.Resultado2.Verificado"
    ));

    stepProperty.setView(viewProperty);

    this.addStep(stepProperty);
  }

  /**
   * Returns the last segment of the qualified _name set in the constructor.
   */
  public static String static_getName() {
    return "Verificar";
  }

  /**
   * The script defines an object named after this definition's code. Its refresh returns at once
   * for non-editable nodes and otherwise does nothing, and its onChangeField is empty.
   */
  @Override
  public String getClientBehaviour() {
      return "var ml_56ow = new Object();ml_56ow.refresh = function (node) {if (!node.isEditable()) return;};ml_56ow.onChangeField = function (node, field) {};";
    }

  @Override
  public java.lang.Class<?> getSchemaClass() {
    return Schema.class;
  }
  /**
   * These are created once per definition and are final. Step Resultado uses Imagen and
   * Observaciones, and step Resultado2 uses the other four.
   */
  private final ImagenProperty Imagen = new ImagenProperty();
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();
  private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
  private final FechaFinProperty FechaFin = new FechaFinProperty();
  private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
  private final VerificadoProperty Verificado = new VerificadoProperty();

  static { org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.jobs.Verificar", null); }
}
