/*
 * Defines the Adjuntos file field added by the ConfigurarEncargoCorrectivo definition;
 * setIsMultiple(true) lets it hold more than one file.
 */
package coordinacion.modulos.asistentes.configurarencargocorrectivo;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosProperty extends FileFieldProperty {
  public AdjuntosProperty() {
    _code = "mmbkyvg";
    _name = "Adjuntos";
    _label = "Adjuntos";
    this.setIsMultiple(true);
  }

  public static String static_getName() {
    return "Adjuntos";
  }
}
