/*
 * Metamodel definition of the supplier index. Loading the class registers it under its full name.
 * The constructor declares four string attributes as the index's reference properties, then adds
 * one default view. That view uses Empresa as the title and the other three attributes as lines
 * below it, and it has a matching browser script keyed by the code.
 */
package coordinacion.proveedores.coleccion.index;

import coordinacion.proveedores.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary dictionary = Dictionary.getCurrentInstance();
    // The Refs in the collection definition point to this exact name.
    dictionary.register($Definition$.class, "coordinacion.proveedores.Coleccion.Index", null);
  }

  public $Definition$ () {

    this._code = "mfkdmva";
    this._name = "coordinacion.proveedores.Coleccion.Index";
    this._isAbstract = null;
    this._label = "Proveedor";

    // The property fields at the end of the class are initialised before this constructor body
    // runs, so they already exist when initReferenceProperty0 reads them.
    this.initReferenceProperty0();
    this.initIndexViewProperty1();
  }


  private void initReferenceProperty0() {
    org.monet.metamodel.IndexDefinitionBase.ReferenceProperty referenceProperty = new org.monet.metamodel.IndexDefinitionBase.ReferenceProperty();

    // Attributes are added in the order Empresa, Direccion, Telefono, CorreoElectronico.
    referenceProperty.addAttributeProperty(Empresa);
    referenceProperty.addAttributeProperty(Direccion);
    referenceProperty.addAttributeProperty(Telefono);
    referenceProperty.addAttributeProperty(CorreoElectronico);
    this.setReference(referenceProperty);
  }

  private void initIndexViewProperty1() {
    org.monet.metamodel.IndexDefinitionBase.IndexViewProperty indexViewProperty = new org.monet.metamodel.IndexDefinitionBase.IndexViewProperty();
      indexViewProperty.setCode("mpr2tua");
      indexViewProperty.setName("Vista");
      // The collection's set view selects this view by its name, "Vista".
      indexViewProperty.setIsDefault(true);
    org.monet.metamodel.IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new org.monet.metamodel.IndexDefinitionBase.IndexViewProperty.ShowProperty();
      showProperty.setTitle(new org.monet.metamodel.internal.Ref("Empresa", "coordinacion.proveedores.Coleccion.Index", "coordinacion.proveedores.Coleccion.Index.Empresa"));
      showProperty.getLine().add(new org.monet.metamodel.internal.Ref("Direccion", "coordinacion.proveedores.Coleccion.Index", "coordinacion.proveedores.Coleccion.Index.Direccion"));
      showProperty.getLine().add(new org.monet.metamodel.internal.Ref("Telefono", "coordinacion.proveedores.Coleccion.Index", "coordinacion.proveedores.Coleccion.Index.Telefono"));
      showProperty.getLine().add(new org.monet.metamodel.internal.Ref("CorreoElectronico", "coordinacion.proveedores.Coleccion.Index", "coordinacion.proveedores.Coleccion.Index.CorreoElectronico"));
      indexViewProperty.setShow(showProperty);

    this.addView(indexViewProperty);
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
  	return new StringBuilder()
    .append("var mfkdmva = new Object();")
    .append("mfkdmva.refresh = function (node) {")
    .append("if (!node.isEditable()) return;")
    .append("};")
    .append("mfkdmva.onChangeField = function (node, field) {")
    .append("};")
    .toString();
  }

  /**
   * Each property object carries the code that Index uses to store the matching attribute.
   */
  private final EmpresaProperty Empresa = new EmpresaProperty();
  private final DireccionProperty Direccion = new DireccionProperty();
  private final TelefonoProperty Telefono = new TelefonoProperty();
  private final CorreoElectronicoProperty CorreoElectronico = new CorreoElectronicoProperty();

}
