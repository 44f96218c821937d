/*
 * Describes the index whose entries Index wraps, registered as
 * "coordinacion.objetosactuacion.historial.Coleccion.Index". The six attribute properties live in
 * final instance fields. Java runs those field initializers before the constructor body, so they
 * already exist when the constructor calls initReferenceProperty. The constructor then builds one
 * default view. That view takes its picture from Imagen and its title from Componente, and shows
 * three more attributes as lines. getBehaviourClass links the definition to Index, and
 * getClientBehaviour returns a script named after _code.
 */
package coordinacion.objetosactuacion.historial.coleccion.index;

import coordinacion.objetosactuacion.historial.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {
  public $Definition$() {


    // Also used as the object name inside the script returned by getClientBehaviour.
    _code = "mufsbqw";
    _name = "coordinacion.objetosactuacion.historial.Coleccion.Index";
    _isAbstract = null;

    
    _label = "Historia";

    initReferenceProperty();

    initIndexViewProperty();

  }


  static {
    // Registers under the string the constructor stores in _name, which is also the owner name
    // inside every Ref built for this index and for the collection's view.
    Dictionary.getCurrentInstance().register(
        $Definition$.class,
        "coordinacion.objetosactuacion.historial.Coleccion.Index",
        null
    );
  }

  /**
   * Adds all six attribute properties in field order, which makes them available to the Refs in
   * the view and in the collection definition.
   */
  private void initReferenceProperty() {
    IndexDefinitionBase.ReferenceProperty referenceProperty = new IndexDefinitionBase.ReferenceProperty();
    
    referenceProperty.addAttributeProperty(Imagen);
    referenceProperty.addAttributeProperty(Codigo);
    referenceProperty.addAttributeProperty(Fecha);
    referenceProperty.addAttributeProperty(Descripcion);
    referenceProperty.addAttributeProperty(Componente);
    referenceProperty.addAttributeProperty(Inactivo);

    setReference(referenceProperty);

  }

  private void initIndexViewProperty() {
    // This view is named "Vista", the name the collection's withView Ref asks for.
    IndexDefinitionBase.IndexViewProperty indexViewProperty = new IndexDefinitionBase.IndexViewProperty();
    
    // View properties
    indexViewProperty.setCode("m0p3asq");
    indexViewProperty.setName("Vista");
    indexViewProperty.setIsDefault(true);
    
    // Show property
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    

    // Picture property

    showProperty.setPicture(new Ref("Imagen","coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Imagen"));


    // Title property

    showProperty.setTitle(new Ref("Componente","coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Componente"));


    // Line property

    showProperty.getLine().add(new Ref("Descripcion", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Descripcion"));
    showProperty.getLine().add(new Ref("Inactivo", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Inactivo"));
    showProperty.getLine().add(new Ref("Fecha", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Fecha"));
            
    // By now the show part holds the picture from Imagen, the title from Componente and three
    // lines in the order Descripcion, Inactivo, Fecha.
    indexViewProperty.setShow(showProperty);
    
    addView(indexViewProperty);
  }

  public static String static_getName() {
    return "Index";
  }

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  public String getClientBehaviour() {
    return "var mufsbqw = new Object();mufsbqw.refresh = function (node) {if (!node.isEditable()) return;};mufsbqw.onChangeField = function (node, field) {};";
  }

  /**
   * Instance initializers that run before the constructor body; declaring them below the
   * constructor does not delay them, and initReferenceProperty depends on that.
   */
  private final ImagenProperty Imagen = new ImagenProperty();
  private final CodigoProperty Codigo = new CodigoProperty();
  private final FechaProperty Fecha = new FechaProperty();
  private final DescripcionProperty Descripcion = new DescripcionProperty();
  private final ComponenteProperty Componente = new ComponenteProperty();
  private final InactivoProperty Inactivo = new InactivoProperty();


}
