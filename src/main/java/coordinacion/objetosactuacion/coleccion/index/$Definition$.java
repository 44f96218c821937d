/*
 * Defines, as metamodel data, the index "coordinacion.objetosactuacion.Coleccion.Index": nine
 * attribute properties, one default view that places them on screen, a behaviour class and a small
 * client-side script. The constructor sets the identity fields, then fills the reference and the
 * view from the attribute fields declared lower down. Java initialises those fields before the
 * constructor body runs, so they are never null when the init methods use them. A static block
 * registers the class with the current Dictionary once, when the class is first initialised.
 */
package coordinacion.objetosactuacion.coleccion.index;

import coordinacion.objetosactuacion.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  public $Definition$() {
    this._code = "mz6y7yq";
    this._name = "coordinacion.objetosactuacion.Coleccion.Index";
    this._isAbstract = null;
    this._label = "Objeto de actuación";
    initReferenceProperty0();
    initIndexViewProperty1();
  }

  private void initReferenceProperty0() {
    IndexDefinitionBase.ReferenceProperty referenceProperty = new IndexDefinitionBase.ReferenceProperty();
    // All nine attributes go into the reference in this order; Inactivo is included here even
    // though the view below does not display it.
    referenceProperty.addAttributeProperty(Imagen);
    referenceProperty.addAttributeProperty(Codigo);
    referenceProperty.addAttributeProperty(Nombre);
    referenceProperty.addAttributeProperty(Lugar);
    referenceProperty.addAttributeProperty(Zona);
    referenceProperty.addAttributeProperty(Direccion);
    referenceProperty.addAttributeProperty(Telefono);
    referenceProperty.addAttributeProperty(Inactivo);
    referenceProperty.addAttributeProperty(InactivoLabel);
    this.setReference(referenceProperty);
  }


  private void initIndexViewProperty1() {
    IndexDefinitionBase.IndexViewProperty indexViewProperty = new IndexDefinitionBase.IndexViewProperty();
    indexViewProperty.setCode("mivoyvw");
    indexViewProperty.setName("Vista");
    indexViewProperty.setIsDefault(true);
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // Each Ref pairs an attribute name with this index's full name and the attribute's full path,
    // which is that name plus a dot and the attribute name, so a rename has to reach the property
    // class and these strings alike.
    showProperty.setPicture(new Ref("Imagen", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Imagen"));
    showProperty.setTitle(new Ref("Nombre", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Nombre"));
    // Codigo is the only entry on the first line; Lugar, Zona, Direccion and Telefono follow on
    // the line below, and InactivoLabel is the single highlighted value.
    showProperty.getLine().add(new Ref("Codigo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Codigo"));
    showProperty.getLineBelow().add(new Ref("Lugar", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Lugar"));
    showProperty.getLineBelow().add(new Ref("Zona", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Zona"));
    showProperty.getLineBelow().add(new Ref("Direccion", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Direccion"));
    showProperty.getLineBelow().add(new Ref("Telefono", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Telefono"));
    showProperty.getHighlight().add(new Ref("InactivoLabel", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.InactivoLabel"));
    indexViewProperty.setShow(showProperty);
    this.addView(indexViewProperty);
  }

  /**
   * Returns the short name "Index", not the full dotted name stored in _name.
   */
  public static String static_getName() {
    return "Index";
  }


  @Override
  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  @Override
  public String getClientBehaviour() { 
    // The script declares an object named with the same code as _code; its refresh handler returns
    // at once for nodes that are not editable and otherwise does nothing, and onChangeField has an
    // empty body.
    StringBuilder sourceCode = new StringBuilder();
    sourceCode.append("var mz6y7yq = new Object();");
    sourceCode.append("mz6y7yq.refresh = function (node) {if (!node.isEditable()) return;};");
    sourceCode.append("mz6y7yq.onChangeField = function (node, field) {};");
    return sourceCode.toString();
  }


  /**
   * One instance per attribute, each carrying the code, name, label and type set in its own class;
   * the same instances are added to the reference.
   */
  private final ImagenProperty Imagen = new ImagenProperty();
  private final CodigoProperty Codigo = new CodigoProperty();
  private final NombreProperty Nombre = new NombreProperty();
  private final LugarProperty Lugar = new LugarProperty();
  private final ZonaProperty Zona = new ZonaProperty();
  private final DireccionProperty Direccion = new DireccionProperty();
  private final TelefonoProperty Telefono = new TelefonoProperty();
  private final InactivoProperty Inactivo = new InactivoProperty();
  private final InactivoLabelProperty InactivoLabel = new InactivoLabelProperty();

  static {
    // Runs once per class initialisation, not per instance, and passes null as the third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.objetosactuacion.Coleccion.Index", null);
  }
}
