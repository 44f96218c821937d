/*
 * Builds the metamodel definition of an index and its attributes. The constructor sets the code,
 * name and label, then assembles a reference from six attribute properties and adds two views,
 * each listing Refs to those attributes. A static block registers the class with the current
 * Dictionary when the class loads. getBehaviourClass and getClientBehaviour tie the definition to
 * its server class and to a client script.
 */
package coordinacion.catalogoobjetosactuacion.index;

import coordinacion.catalogoobjetosactuacion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  public $Definition$() {
    _code = "mhjgflw";
    _name = "coordinacion.CatalogoObjetosActuacion.Index";
    _isAbstract = null;
    _label = "Objeto de actuación";
    // The attribute fields used by initReferenceProperty0 are declared near the end of the class,
    // but Java runs instance field initializers before this constructor body. So these calls never
    // see those fields as null.
    initReferenceProperty0();
    initIndexViewProperty1();
    initIndexViewProperty2();
  }

  private void initReferenceProperty0() {
    ReferenceProperty reference = new ReferenceProperty();
    reference.addAttributeProperty(Codigo);
      reference.addAttributeProperty(Nombre);
      reference.addAttributeProperty(Lugar);
      reference.addAttributeProperty(LabelPadre);
      reference.addAttributeProperty(Zona);
      reference.addAttributeProperty(IdPadre);
      // The reference holds all six attributes, IdPadre included, yet neither view below lists
      // IdPadre.
      setReference(reference);
  }

  private void initIndexViewProperty1() {
    IndexViewProperty indexView = new IndexViewProperty();
    indexView.setCode("mqsxmuw");

    indexView.setName("Vista");

    IndexDefinitionBase.IndexViewProperty.ShowProperty show = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
        // Each Ref gives the attribute's short name, the owning definition's name, and the two
        // joined with a dot; the short names match the static_getName values of the property
        // classes.
        show.getLine().add(new Ref("Codigo", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Codigo"));
      show.setTitle(new Ref("Nombre", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Nombre"));
      indexView.setShow(show);
    addView(indexView);
  }

  private void initIndexViewProperty2() {
    IndexViewProperty indexView = new IndexViewProperty();
    indexView.setCode("mslrz_w");

    indexView.setName("VistaLink");

    IndexDefinitionBase.IndexViewProperty.ShowProperty show = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
        // VistaLink shows five attributes as lines in this order and sets no title, unlike Vista.
        show.getLine().add(new Ref("LabelPadre", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.LabelPadre"));
      show.getLine().add(new Ref("Codigo", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Codigo"));
      show.getLine().add(new Ref("Nombre", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Nombre"));
      show.getLine().add(new Ref("Lugar", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Lugar"));
      show.getLine().add(new Ref("Zona", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Zona"));
      indexView.setShow(show);
    addView(indexView);
  }

  public static String static_getName() {
    // Returns only the last segment of _name.
    return "Index";
  }
  @Override
  public Class<?> getBehaviourClass() {
    return Index.class;
  }
  @Override
  public String getClientBehaviour() {
    // The script object is named after _code, mhjgflw; refresh returns early for nodes that are
    // not editable, and onChangeField has an empty body.
    return "var mhjgflw = new Object();mhjgflw.refresh = function (node) {if (!node.isEditable()) return;};mhjgflw.onChangeField = function (node, field) {};";
  }

  private final CodigoProperty Codigo = new CodigoProperty();
  private final NombreProperty Nombre = new NombreProperty();
  private final LugarProperty Lugar = new LugarProperty();
  private final LabelPadreProperty LabelPadre = new LabelPadreProperty();
  private final ZonaProperty Zona = new ZonaProperty();
  private final IdPadreProperty IdPadre = new IdPadreProperty();

  static {
    // Runs once at class load, registering the class under the same qualified name as _name, with
    // null as the third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CatalogoObjetosActuacion.Index", null);
  }

}
