/*
 * Describes the AlturaCaida number field of the Ficha form by code, name and label; static_getName
 * returns the same name.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.NumberFieldProperty;

public class AlturaCaidaProperty extends NumberFieldProperty {

  public AlturaCaidaProperty() {
    this._code = "mmwddvg";
    this._name = "AlturaCaida";
    this._label = "Altura de ca\u00edda";
  }

  public static String static_getName() {
    return "AlturaCaida";
  }

}
