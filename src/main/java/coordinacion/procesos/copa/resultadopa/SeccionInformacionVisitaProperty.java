/*
 * Declares the SeccionInformacionVisita composite in the metamodel. The constructor sets its code,
 * name and label and registers four child field properties: a date, two texts and a picture.
 * getBehaviourClass links the declaration to the SeccionInformacionVisita accessor class.
 */
package coordinacion.procesos.copa.resultadopa;

import coordinacion.procesos.copa.resultadopa.seccioninformacionvisita.CuadrillaProperty;
import coordinacion.procesos.copa.resultadopa.seccioninformacionvisita.FechaRealizacionProperty;
import coordinacion.procesos.copa.resultadopa.seccioninformacionvisita.ImagenFirmaProperty;
import coordinacion.procesos.copa.resultadopa.seccioninformacionvisita.ResponsableProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionInformacionVisitaProperty extends CompositeFieldProperty implements HasBehaviour {
  public SeccionInformacionVisitaProperty() {
    super();

    this._code = "m_Vfsaw";
    this._name = "SeccionInformacionVisita";
    this._label = "Información de la visita";

    // The child property fields are initialised before this constructor body runs, so each add
    // receives a built instance; they are added in the order FechaRealizacion, Cuadrilla,
    // Responsable, ImagenFirma.
    this.addDateFieldProperty(FechaRealizacion);
    this.addTextFieldProperty(Cuadrilla);
    this.addTextFieldProperty(Responsable);
    this.addPictureFieldProperty(ImagenFirma);
  }

  public Class<?> getBehaviourClass() {
    return SeccionInformacionVisita.class;
  }

  public static String static_getName() {
    return "SeccionInformacionVisita";
  }

  private final FechaRealizacionProperty FechaRealizacion = new FechaRealizacionProperty();
  private final CuadrillaProperty Cuadrilla = new CuadrillaProperty();
  private final ResponsableProperty Responsable = new ResponsableProperty();
  private final ImagenFirmaProperty ImagenFirma = new ImagenFirmaProperty();
}
