/*
 * Builds the metamodel definition of an index whose entries carry two string attributes, a code
 * and a name, and registers this class in the current Dictionary when the class loads. The
 * constructor sets the identity fields, then attaches the reference attributes and two views in a
 * fixed order. Runtime behaviour is delegated to the Index class, and the client-side script is a
 * constant string.
 */
package coordinacion.modulos.proveedores.coleccion.index;

import coordinacion.modulos.proveedores.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  public $Definition$() {
    _code = "mo2coga";
    _name = "coordinacion.modulos.proveedores.Coleccion.Index";
    _isAbstract = null;
    _label = "proveedores";

    // The attribute fields declared below are assigned by their initializers before this
    // constructor body runs, so they are already non-null when the init methods use them.
    initReferenceProperty();
    initVistaView();
    initVistaLinkView();
  }

  private void initReferenceProperty() {
    IndexDefinitionBase.ReferenceProperty referenceProperty =  new IndexDefinitionBase.ReferenceProperty();

    // The reference carries the code attribute first and then the name attribute, taken from the
    // fields declared at the end of the class.
    referenceProperty.addAttributeProperty(Codigo);
    referenceProperty.addAttributeProperty(Nombre);

    setReference(referenceProperty);
  }

  private void initVistaView() {
    IndexDefinitionBase.IndexViewProperty indexViewProperty =  new IndexDefinitionBase.IndexViewProperty();
    indexViewProperty.setCode("m__oawg");
    indexViewProperty.setName("Vista");

    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // In this view the name is the title and the code is the single line beneath it; each Ref
    // gives the attribute name, the owning definition and the full dotted name.
    showProperty.setTitle(new Ref("Nombre", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Nombre"));

    showProperty.getLine().add(new Ref("Codigo", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Codigo"));

    indexViewProperty.setShow(showProperty);

    addView(indexViewProperty);
  }

  private void initVistaLinkView() {
    IndexDefinitionBase.IndexViewProperty indexViewProperty =  new IndexDefinitionBase.IndexViewProperty();
    indexViewProperty.setCode("mxhk1mw");
    indexViewProperty.setName("VistaLink");

    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();

    // This view sets no title and lists two lines, code then name.
    showProperty.getLine().add(new Ref("Codigo", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Codigo"));
    showProperty.getLine().add(new Ref("Nombre", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Nombre"));

    indexViewProperty.setShow(showProperty);

    addView(indexViewProperty);
  }

  /**
   * Returns the short name only, while _name holds the full dotted definition name.
   */
  public static String static_getName() { return "Index"; }

  public Class<?> getBehaviourClass() { return Index.class; }

  public String getClientBehaviour() {
    // The script creates an object named after this definition's code, with a refresh handler that
    // returns early for non-editable nodes and otherwise does nothing, and an empty onChangeField
    // handler.
    return "var mo2coga = new Object();mo2coga.refresh = function (node) {if (!node.isEditable()) return;};mo2coga.onChangeField = function (node, field) {};";
  }

  private final CodigoProperty Codigo = new CodigoProperty();

  private final NombreProperty Nombre = new NombreProperty();

  static {
    // Runs once when the class is loaded, mapping the full dotted name to this definition class.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.proveedores.Coleccion.Index", null);
  }
}
