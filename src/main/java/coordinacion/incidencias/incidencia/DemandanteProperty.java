/*
 * Defines the composite field shown as "Datos de contacto". It holds nine text subfield
 * definitions, one per contact item, and each is created once as a final field of this class.
 * Through getBehaviourClass it points at Demandante, the class whose accessors read and write
 * those subfields by name.
 */
package coordinacion.incidencias.incidencia;

import coordinacion.incidencias.incidencia.demandante.CodigoPostalProperty;
import coordinacion.incidencias.incidencia.demandante.CorreoElectronicoProperty;
import coordinacion.incidencias.incidencia.demandante.DireccionProperty;
import coordinacion.incidencias.incidencia.demandante.LocalidadProperty;
import coordinacion.incidencias.incidencia.demandante.NifProperty;
import coordinacion.incidencias.incidencia.demandante.NombreProperty;
import coordinacion.incidencias.incidencia.demandante.PaisProperty;
import coordinacion.incidencias.incidencia.demandante.ProvinciaProperty;
import coordinacion.incidencias.incidencia.demandante.TelefonoProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class DemandanteProperty extends CompositeFieldProperty implements HasBehaviour {

  public DemandanteProperty() {
    super();        
    _code = "m409big";
    _name = "Demandante";
    _label = "Datos de contacto";
		// Java runs field initializers after super() returns and before the rest of this body, so
		// all nine property fields are already built when they are added here. Moving them into
		// local variables would need the same order kept.
		this.addTextFieldProperty(Nombre);
		this.addTextFieldProperty(Nif);
		this.addTextFieldProperty(CorreoElectronico);
		this.addTextFieldProperty(Direccion);
		this.addTextFieldProperty(Localidad);
		this.addTextFieldProperty(Provincia);
		this.addTextFieldProperty(Pais);
		this.addTextFieldProperty(Telefono);
		this.addTextFieldProperty(CodigoPostal);
  }

  /**
   * Returns the class that wraps values of this composite. Demandante's string names must stay in
   * step with the subfields added above.
   */
  @Override
  public Class<?> getBehaviourClass() {
    return Demandante.class;
  }

  public static String static_getName() {
    return "Demandante";
  }

  /**
   * Each subfield definition is final and belongs to this instance. Each one is passed once to
   * addTextFieldProperty in the constructor.
   */
  private final NombreProperty Nombre = new NombreProperty();
  private final NifProperty Nif = new NifProperty();
  private final CorreoElectronicoProperty CorreoElectronico = new CorreoElectronicoProperty();
  private final DireccionProperty Direccion = new DireccionProperty();
  private final LocalidadProperty Localidad = new LocalidadProperty();
  private final ProvinciaProperty Provincia = new ProvinciaProperty();
  private final PaisProperty Pais = new PaisProperty();
  private final TelefonoProperty Telefono = new TelefonoProperty();
  private final CodigoPostalProperty CodigoPostal = new CodigoPostalProperty();
}
