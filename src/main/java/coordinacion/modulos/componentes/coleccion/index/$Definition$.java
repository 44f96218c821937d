/*
 * Describes the metamodel definition of the components collection index. The constructor sets its
 * identity, builds one reference from nine attribute objects and adds two views over those
 * attributes. The static block registers the class with the Dictionary under its qualified name
 * when the class is initialized. The attribute objects live in final fields and the reference
 * holds them directly, while the views point at attributes by name through Ref values.
 */
package coordinacion.modulos.componentes.coleccion.index;

import coordinacion.modulos.componentes.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Through its two interfaces the definition supplies a server behaviour class and a client
 * JavaScript snippet.
 */
public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  /**
   * The attribute fields declared further down are initialized before this body runs, so the init
   * methods can read them; the views are added in order, Vista first, then VistaLink.
   */
  public $Definition$() {
    this._code = "myly5og";
    this._name = "coordinacion.modulos.componentes.Coleccion.Index";
    this._isAbstract = null;
    this._label = "componentes";
    this.initReferenceProperty();
    this.initVistaIndexView();
    this.initVistaLinkIndexView();
  }

  /**
   * Returns the short name, while _name holds the full qualified name.
   */
  public static String static_getName() {
    return "Index";
  }

  /**
   * Collects all nine attribute fields into one reference and installs it with setReference;
   * IdPadre belongs to the reference although neither view lists it.
   */
  private void initReferenceProperty() {
    IndexDefinitionBase.ReferenceProperty referenceProperty = new IndexDefinitionBase.ReferenceProperty();
    referenceProperty.addAttributeProperty(this.Imagen);
    referenceProperty.addAttributeProperty(this.Codigo);
    referenceProperty.addAttributeProperty(this.Nombre);
    referenceProperty.addAttributeProperty(this.Inactivo);
    referenceProperty.addAttributeProperty(this.InactivoLabel);
    referenceProperty.addAttributeProperty(this.Lugar);
    referenceProperty.addAttributeProperty(this.Zona);
    referenceProperty.addAttributeProperty(this.LabelPadre);
    referenceProperty.addAttributeProperty(this.IdPadre);
    this.setReference(referenceProperty);
  }

  /**
   * Shows Imagen as picture, Nombre as title, Codigo on the main line, Lugar and Zona on the line
   * below, and InactivoLabel as highlight.
   */
  private void initVistaIndexView() {
    IndexDefinitionBase.IndexViewProperty indexViewProperty = new IndexDefinitionBase.IndexViewProperty();
    indexViewProperty.setCode("mmmebpq");
    indexViewProperty.setName("Vista");
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // Each Ref gives the attribute name, the owning index name and the qualified name, which is
    // the index name plus a dot plus the attribute name, so renaming an attribute means updating
    // all three.
    showProperty.setPicture(new Ref("Imagen", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Imagen"));
    showProperty.setTitle(new Ref("Nombre", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Nombre"));
    showProperty.getLine().add(new Ref("Codigo", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Codigo"));
    showProperty.getLineBelow().add(new Ref("Lugar", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Lugar"));
    showProperty.getLineBelow().add(new Ref("Zona", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Zona"));
    showProperty.getHighlight().add(new Ref("InactivoLabel", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.InactivoLabel"));
    indexViewProperty.setShow(showProperty);
    this.addView(indexViewProperty);
  }

  /**
   * Puts six attributes on one line in the order LabelPadre, Codigo, Nombre, Lugar, Zona,
   * Inactivo; it uses the boolean Inactivo where Vista uses the text InactivoLabel.
   */
  private void initVistaLinkIndexView() {
    IndexDefinitionBase.IndexViewProperty indexViewProperty = new IndexDefinitionBase.IndexViewProperty();
    indexViewProperty.setCode("mjyjwhg");
    indexViewProperty.setName("VistaLink");
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    showProperty.getLine().add(new Ref("LabelPadre", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.LabelPadre"));
    showProperty.getLine().add(new Ref("Codigo", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Codigo"));
    showProperty.getLine().add(new Ref("Nombre", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Nombre"));
    showProperty.getLine().add(new Ref("Lugar", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Lugar"));
    showProperty.getLine().add(new Ref("Zona", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Zona"));
    showProperty.getLine().add(new Ref("Inactivo", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Inactivo"));
    indexViewProperty.setShow(showProperty);
    this.addView(indexViewProperty);
  }

  /**
   * One instance per attribute, created with each definition instance and added to the reference
   * by initReferenceProperty.
   */
  private final ImagenProperty Imagen = new ImagenProperty();
  private final CodigoProperty Codigo = new CodigoProperty();
  private final NombreProperty Nombre = new NombreProperty();
  private final InactivoProperty Inactivo = new InactivoProperty();
  private final InactivoLabelProperty InactivoLabel = new InactivoLabelProperty();
  private final LugarProperty Lugar = new LugarProperty();
  private final ZonaProperty Zona = new ZonaProperty();
  private final LabelPadreProperty LabelPadre = new LabelPadreProperty();
  private final IdPadreProperty IdPadre = new IdPadreProperty();

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  /**
   * The JavaScript variable is named after _code; refresh returns at once for a node that is not
   * editable and does nothing otherwise, and onChangeField is empty.
   */
  public String getClientBehaviour() {
    return "var myly5og = new Object();" +
      "myly5og.refresh = function (node) {" +
      "if (!node.isEditable()) return;" +
      "};" +
      "myly5og.onChangeField = function (node, field) {" +
      "};";
  }

  static {
    // Runs once at class initialization, registering the class under the same qualified name that
    // the constructor assigns to _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.componentes.Coleccion.Index", null);
  }
}
