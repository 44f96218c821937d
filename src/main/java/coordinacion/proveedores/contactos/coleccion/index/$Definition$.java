/*
 * Metamodel definition of the contacts index, registered in the Dictionary under the name that the
 * collection definition references. Its constructor sets code, name and label, then builds a
 * reference property holding the name, phone and e-mail attributes. getBehaviourClass binds it to
 * Index, and getClientBehaviour returns a script keyed by this definition's code.
 */
package coordinacion.proveedores.contactos.coleccion.index;

import coordinacion.proveedores.contactos.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary dictionary = Dictionary.getCurrentInstance();
    dictionary.register($Definition$.class, "coordinacion.proveedores.contactos.Coleccion.Index", null);
  }
  public $Definition$ () {
    // The code is the one whose hash the Contacto definition's mapping switch names (1122039338)
    this._code = "mqca6apm";
    this._name = "coordinacion.proveedores.contactos.Coleccion.Index";
    this._isAbstract = null;
    this._label = "Contacto";
    // Safe to call from the constructor: Java runs the field initializers at the end of the class
    // before the constructor body, so the three properties already exist here.
    this.initReferenceProperty0();
  }
  private void initReferenceProperty0() {
    org.monet.metamodel.IndexDefinitionBase.ReferenceProperty referenceProperty = new org.monet.metamodel.IndexDefinitionBase.ReferenceProperty();
    referenceProperty.addAttributeProperty(Nombre);
    referenceProperty.addAttributeProperty(Telefono);
    referenceProperty.addAttributeProperty(CorreoElectronico);
    this.setReference(referenceProperty);
  }
  public static String static_getName() {
    return "Index";
  }
  @Override
  public Class<?> getBehaviourClass() {
    return Index.class;
  }
  @Override
  public String getClientBehaviour() {
  	// Same client script shape as the collection's, with its object named by this index's code.
  	return new StringBuilder()
    .append("var mqca6apm = new Object();")
    .append("mqca6apm.refresh = function (node) {")
    .append("if (!node.isEditable()) return;")
    .append("};")
    .append("mqca6apm.onChangeField = function (node, field) {")
    .append("};")
    .toString();
  }
  /**
   * Declared after the methods but initialized before the constructor body; moving their creation
   * into initReferenceProperty0 would change nothing, but leaving them uninitialized would add
   * nulls to the reference.
   */
  private final NombreProperty Nombre = new NombreProperty();
  private final TelefonoProperty Telefono = new TelefonoProperty();
  private final CorreoElectronicoProperty CorreoElectronico = new CorreoElectronicoProperty();
}
