/*
 * Defines a multiple composite field property made of the Padre and Hijo select properties.
 * getBehaviourClass ties it to SeccionJerarquiaOperaciones, the class that reads and writes the
 * two fields at run time.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import coordinacion.modulos.encargos.encargo.ficha.seccionjerarquiaoperaciones.HijoProperty;
import coordinacion.modulos.encargos.encargo.ficha.seccionjerarquiaoperaciones.PadreProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionJerarquiaOperacionesProperty extends CompositeFieldProperty implements HasBehaviour {

  public SeccionJerarquiaOperacionesProperty() {
    this._code = "m9atdha";
    this._name = "SeccionJerarquiaOperaciones";
    this._label = "Jerarquía de operaciones";

    this.setIsMultiple(true);

    // Padre and Hijo are instance fields declared below. Java runs field initializers before the
    // constructor body, so both are already built when added here, Padre first.
    this.addSelectFieldProperty(Padre);

    this.addSelectFieldProperty(Hijo);

  }

  @Override
	public Class<?> getBehaviourClass() { return SeccionJerarquiaOperaciones.class; }

  public static String static_getName() {
    return "SeccionJerarquiaOperaciones";
  }

  private final PadreProperty Padre = new PadreProperty();
  private final HijoProperty Hijo = new HijoProperty();

}
