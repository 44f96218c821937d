/*
 * Metamodel definition of the contacts collection. The static block registers it in the current
 * Dictionary under the collection's full name when the class loads. The constructor sets its code,
 * name and label, marks it as a component, restricts additions to Contacto nodes, points at the
 * contacts index and adds one view sorted by name. getBehaviourClass binds the definition to
 * Coleccion, and getClientBehaviour returns the client script, whose object is named by the same
 * code.
 */
package coordinacion.proveedores.contactos.coleccion;

import coordinacion.proveedores.contactos.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary dictionary = Dictionary.getCurrentInstance();
    dictionary.register($Definition$.class, "coordinacion.proveedores.contactos.Coleccion", null);
  }
  public $Definition$ () {
    // The script from getClientBehaviour declares its object under this same code, so changing one
    // means changing the other.
    this._code = "mcolcon";
    this._name = "coordinacion.proveedores.contactos.Coleccion";
    this._isAbstract = null;
    this._label = "Contactos";
    this.initIsComponent0();
    this.initAddProperty1();
    // This reference must equal the name that the index definition registers in the Dictionary, or
    // the collection resolves no index.
    this._index = new org.monet.metamodel.internal.Ref("coordinacion.proveedores.contactos.Coleccion.Index");
    this.initSetViewProperty2();
  }
  private void initIsComponent0() {
    this.setIsComponent(true);
  }
  private void initAddProperty1() {
    org.monet.metamodel.CollectionDefinitionBase.AddProperty addProperty = new org.monet.metamodel.CollectionDefinitionBase.AddProperty();
    // Contacto is the only node type listed, so it is the only node the collection offers to add.
    addProperty.getNode().add(new org.monet.metamodel.internal.Ref("coordinacion.proveedores.contactos.Contacto"));
    this.setAdd(addProperty);
  }
  private void initSetViewProperty2() {
    org.monet.metamodel.SetDefinition.SetViewProperty setView = new org.monet.metamodel.SetDefinition.SetViewProperty();
      setView.setCode("mcolvis");
      setView.setName("Vista");
    org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
      // The sort reference names the Nombre attribute of the contacts index by attribute name,
      // index name and qualified attribute name; all three must match NombreProperty and the index
      // registration.
      indexProperty.setSortBy(new org.monet.metamodel.internal.Ref("Nombre", "coordinacion.proveedores.contactos.Coleccion.Index", "coordinacion.proveedores.contactos.Coleccion.Index.Nombre"));
      indexProperty.setSortMode(org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
      showProperty.setIndex(indexProperty);
      setView.setShow(showProperty);
    this.addView(setView);
  }
  public static String static_getName() {
    return "Coleccion";
  }
  @Override
  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }
  @Override
  public String getClientBehaviour() {
  	// The script defines refresh, which returns at once for a node that is not editable and
  	// otherwise does nothing, and an empty onChangeField.
  	return new StringBuilder()
    .append("var mcolcon = new Object();")
    .append("mcolcon.refresh = function (node) {")
    .append("if (!node.isEditable()) return;")
    .append("};")
    .append("mcolcon.onChangeField = function (node, field) {")
    .append("};")
    .toString();
  }
}
