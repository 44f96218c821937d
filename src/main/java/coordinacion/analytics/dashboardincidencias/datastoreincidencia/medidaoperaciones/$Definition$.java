/*
 * Defines the MedidaOperaciones measure unit. Loading the class registers it in the current
 * Dictionary. Each construction sets its code, name and label, then adds two scales in order:
 * unidad, then millar. getClientBehaviour returns a script whose object is named after the same
 * code.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia.medidaoperaciones;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.MeasureUnitDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends MeasureUnitDefinition implements HasClientBehaviour {
  static {
    // Runs once, when the class is loaded, so the Dictionary knows the definition before any
    // instance exists.
    Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones", null);
  }

  public $Definition$() {
    this._code = "magccug";
    this._name = "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones";
    this._isAbstract = null;

    this._label = "Medida";

    this.initScaleProperty0();
    this.initScaleProperty1();
  }

  private void initScaleProperty0() {
    MeasureUnitDefinition.ScaleProperty scaleProperty = new MeasureUnitDefinition.ScaleProperty();
    scaleProperty.setLabel("operaciones");
    scaleProperty.setMax(1000.0);
    scaleProperty.setFactor(1.0);
    scaleProperty.setCode("malvrsg");
    scaleProperty.setName("unidad");
    addScale(scaleProperty);
  }

  private void initScaleProperty1() {
    MeasureUnitDefinition.ScaleProperty scaleProperty = new MeasureUnitDefinition.ScaleProperty();
    scaleProperty.setLabel("k operaciones");
    scaleProperty.setMax(1000000.0);
    // Millar's factor is a thousandth of unidad's 1.0, while its max of 1000000.0 is a thousand
    // times unidad's 1000.0.
    scaleProperty.setFactor(0.001);
    scaleProperty.setCode("mefhfra");
    scaleProperty.setName("millar");
    addScale(scaleProperty);
  }

  public static String static_getName() {
    return "MedidaOperaciones";
  }

  /**
   * The script's variable name must match _code. Its refresh returns at once for non-editable
   * nodes and otherwise does nothing, and onChangeField is empty.
   */
  public String getClientBehaviour() {
    return "var magccug = new Object();"+
           "magccug.refresh = function (node) {"+
           ""+
           "if (!node.isEditable()) return;"+
           ""+
           "};"+
           "magccug.onChangeField = function (node, field) {"+
           ""+
           "};";
  }
}
