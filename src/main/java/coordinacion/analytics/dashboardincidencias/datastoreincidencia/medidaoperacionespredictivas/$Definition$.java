/*
 * Defines the MedidaOperacionesPredictivas measure unit. Loading the class registers it in the
 * current Dictionary. Each construction sets code, name and label and adds one scale, unidad, with
 * factor 1.0 and max 1000.0. getClientBehaviour returns a script named after the code.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia.medidaoperacionespredictivas;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.MeasureUnitDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends MeasureUnitDefinition implements HasClientBehaviour {
  static {
    // Registration happens once, at class load, before any instance is built.
    Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperacionesPredictivas", null);
  }

  public $Definition$() {
    this._code = "m0jng4g";
    this._name = "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperacionesPredictivas";
    this._isAbstract = null;

    this._label = "Medida";

    this.initScaleProperty0();
  }

  private void initScaleProperty0() {
    MeasureUnitDefinition.ScaleProperty scaleProperty = new MeasureUnitDefinition.ScaleProperty();
    scaleProperty.setLabel("valor");
    scaleProperty.setMax(1000.0);
    scaleProperty.setFactor(1.0);
    scaleProperty.setCode("m8dzgbw");
    scaleProperty.setName("unidad");
    addScale(scaleProperty);
  }

  public static String static_getName() {
    return "MedidaOperacionesPredictivas";
  }

  /**
   * The script's variable name must match _code. Its refresh does nothing beyond returning early
   * on non-editable nodes, and onChangeField is empty.
   */
  public String getClientBehaviour() {
    return "var m0jng4g = new Object();"+
           "m0jng4g.refresh = function (node) {"+
           ""+
           "if (!node.isEditable()) return;"+
           ""+
           "};"+
           "m0jng4g.onChangeField = function (node, field) {"+
           ""+
           "};";
  }
}
