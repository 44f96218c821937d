/*
 * Declares the Ubicacion composite field, labelled Ubicación, made of four text subfields held in
 * final fields: Lugar, Zona, Direccion and Telefono. The constructor adds them in that order and
 * configures an expanded view that lists the same four, each by name, Ficha definition and full
 * path. getBehaviourClass returns Ubicacion, the accessor class that the mappings cast to. Unlike
 * Parametros, this field is not marked static or multiple.
 */
package coordinacion.modulos.componentes.ficha;

import coordinacion.modulos.componentes.ficha.ubicacion.DireccionProperty;
import coordinacion.modulos.componentes.ficha.ubicacion.LugarProperty;
import coordinacion.modulos.componentes.ficha.ubicacion.TelefonoProperty;
import coordinacion.modulos.componentes.ficha.ubicacion.ZonaProperty;

public class UbicacionProperty extends org.monet.metamodel.CompositeFieldProperty implements org.monet.metamodel.interfaces.HasBehaviour {
  public UbicacionProperty() {
    this._code = "m7ej8aa";
    this._name = "Ubicacion";
    this._label = "Ubicación";
    // Field initialisers run before this body, so the four subfield objects already exist when
    // they are added, even though they are declared below the constructor.
    this.addTextFieldProperty(this.Lugar);
    this.addTextFieldProperty(this.Zona);
    this.addTextFieldProperty(this.Direccion);
    this.addTextFieldProperty(this.Telefono);
    org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty viewProperty = new org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty();
    viewProperty.setMode(org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty.ModeEnumeration.EXPANDED);
    org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty.ShowProperty();
    showProperty.getField().add(new org.monet.metamodel.internal.Ref("Lugar", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Ubicacion.Lugar"));
    showProperty.getField().add(new org.monet.metamodel.internal.Ref("Zona", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Ubicacion.Zona"));
    showProperty.getField().add(new org.monet.metamodel.internal.Ref("Direccion", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Ubicacion.Direccion"));
    showProperty.getField().add(new org.monet.metamodel.internal.Ref("Telefono", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Ubicacion.Telefono"));
    viewProperty.setShow(showProperty);
    this.setView(viewProperty);
  }

  public Class<?> getBehaviourClass() {
    return coordinacion.modulos.componentes.ficha.Ubicacion.class;
  }

  public static String static_getName() {
    return "Ubicacion";
  }

  private final LugarProperty Lugar = new LugarProperty();
  private final ZonaProperty Zona = new ZonaProperty();
  private final DireccionProperty Direccion = new DireccionProperty();
  private final TelefonoProperty Telefono = new TelefonoProperty();
}
