/*
 * Defines the start desktop offered to the inspector role. The constructor fills in code, name,
 * label and help page, marks the desktop as a singleton, attaches a for-property holding one role
 * reference, and adds two views, each linking three definitions by qualified name. A static block
 * registers the class with the current Dictionary when the class loads. getBehaviourClass points
 * to EscritorioInspector, and getClientBehaviour returns a script whose object is named after the
 * same value as _code.
 */
package coordinacion.escritorioinspector;

import coordinacion.EscritorioInspector;

import org.monet.metamodel.DesktopDefinition;
import org.monet.metamodel.DesktopDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends DesktopDefinition implements HasBehaviour, HasClientBehaviour {
  
  static {
    // Runs once, when the class is initialized, so the class is registered before any instance is
    // built; the name string is the same as the _name set in the constructor.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.EscritorioInspector", null);
  }
  
  public $Definition$() {
    _code = "ms2fvmq";
    _name = "coordinacion.EscritorioInspector";
    _isAbstract = null;
    _label = "Inicio";
    // The init helpers run after the scalar fields, and the two addView calls run in order, so
    // Gestión is added before Maestros.
    initIsSingleton0();
    _help = "version.html";
    initForProperty1();
    initViewProperty2();
    initViewProperty3();
  }
  
  private void initIsSingleton0() {
    setIsSingleton(true);
  }
  
  private void initForProperty1() {
    DesktopDefinitionBase.ForProperty forProperty0 = new DesktopDefinitionBase.ForProperty();
    // The role is referenced only by its qualified name string, so renaming the role means editing
    // this string too.
    forProperty0.getRole().add(new Ref("coordinacion.RoleInspector"));
    setFor(forProperty0);
  }
  
  private void initViewProperty2() {
    DesktopDefinitionBase.ViewProperty viewProperty0 = new DesktopDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Gestión");
    viewProperty0.setCode("mfm4a8g");
    // Unlike the Maestros view below, this view also sets a name.
    viewProperty0.setName("Gestion");
    DesktopDefinitionBase.ViewProperty.ShowProperty showProperty1 = new DesktopDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.getLink().add(new Ref("coordinacion.Expedientes"));
    showProperty1.getLink().add(new Ref("coordinacion.incidencias.Coleccion"));
    showProperty1.getLink().add(new Ref("coordinacion.objetosactuacion.Coleccion"));
    viewProperty0.setShow(showProperty1);
    addView(viewProperty0);
  }
  
  private void initViewProperty3() {
    DesktopDefinitionBase.ViewProperty viewProperty0 = new DesktopDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Maestros");
    viewProperty0.setCode("mt48ulw");
    DesktopDefinitionBase.ViewProperty.ShowProperty showProperty1 = new DesktopDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.getLink().add(new Ref("coordinacion.proveedores.Coleccion"));
    showProperty1.getLink().add(new Ref("coordinacion.Piezas"));
    showProperty1.getLink().add(new Ref("coordinacion.Preferencias"));
    viewProperty0.setShow(showProperty1);
    addView(viewProperty0);
  }
  
  public static String static_getName() {
    // Returns the unqualified name, without the "coordinacion." prefix that _name carries.
    return "EscritorioInspector";
  }
  
  public Class<?> getBehaviourClass() {
    return EscritorioInspector.class;
  }
  
  public String getClientBehaviour() {
    // The script's variable repeats the value of _code. refresh returns early for nodes that are
    // not editable and does nothing otherwise, and onChangeField has an empty body.
    return "var ms2fvmq = new Object();"
        + "ms2fvmq.refresh = function (node) {"
        + "if (!node.isEditable()) return;"
        + "};"
        + "ms2fvmq.onChangeField = function (node, field) {"
        + "};";
  }
}
