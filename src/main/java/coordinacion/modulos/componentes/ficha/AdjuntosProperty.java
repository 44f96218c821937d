/*
 * Declares the Adjuntos file field, set to accept multiple files and labelled "Ficha técnica".
 */
package coordinacion.modulos.componentes.ficha;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosProperty extends FileFieldProperty {

  public AdjuntosProperty() {
    this._code = "m5g9sna";
    this._name = "Adjuntos";
    this.setIsMultiple(true);
    this._label = "Ficha técnica";
  }

  public static String static_getName() {
    return "Adjuntos";
  }
}
