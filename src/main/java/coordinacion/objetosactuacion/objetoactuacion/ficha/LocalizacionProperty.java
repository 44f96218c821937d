/*
 * Defines the single composite field Localización, grouping the Lugar and Zona select fields with
 * the Direccion and Telefono text fields. The constructor sets the identifiers and registers the
 * four subfield definitions, which are created by the field initializers at the bottom of the
 * class. getBehaviourClass ties this definition to the Localizacion wrapper, whose accessors use
 * these same subfield names.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import coordinacion.objetosactuacion.objetoactuacion.ficha.localizacion.DireccionProperty;
import coordinacion.objetosactuacion.objetoactuacion.ficha.localizacion.LugarProperty;
import coordinacion.objetosactuacion.objetoactuacion.ficha.localizacion.TelefonoProperty;
import coordinacion.objetosactuacion.objetoactuacion.ficha.localizacion.ZonaProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class LocalizacionProperty extends CompositeFieldProperty implements HasBehaviour {
  public LocalizacionProperty() {
    this._code = "mnto2ja";
    this._name = "Localizacion";
    this._label = "Localización";
    // The subfield fields already hold their definitions here because Java runs field initializers
    // before the constructor body.
    this.addSelectFieldProperty(this.Lugar);
    this.addSelectFieldProperty(this.Zona);
    this.addTextFieldProperty(this.Direccion);
    this.addTextFieldProperty(this.Telefono);
  }

  /**
   * Returns Localizacion, the class through which Mapping__0 and Mapping__1 read the Lugar, Zona,
   * Direccion and Telefono values.
   */
  public Class<?> getBehaviourClass() {
    return Localizacion.class;
  }

  public static String static_getName() {
    return "Localizacion";
  }

  private final LugarProperty Lugar = new LugarProperty();

  private final ZonaProperty Zona = new ZonaProperty();

  private final DireccionProperty Direccion = new DireccionProperty();

  private final TelefonoProperty Telefono = new TelefonoProperty();
}
