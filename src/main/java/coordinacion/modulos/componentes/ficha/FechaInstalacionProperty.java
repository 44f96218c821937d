/*
 * Declares a date field named FechaInstalacion, labelled Fecha de instalación, with its precision
 * set to DAYS from DateFieldPropertyBase.PrecisionEnumeration.
 */
package coordinacion.modulos.componentes.ficha;

public class FechaInstalacionProperty extends org.monet.metamodel.DateFieldProperty {
  public FechaInstalacionProperty() {
    this._code = "mvst5vq";
    this._name = "FechaInstalacion";
    this._label = "Fecha de instalación";
    this._precision = org.monet.metamodel.DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaInstalacion";
  }
}
