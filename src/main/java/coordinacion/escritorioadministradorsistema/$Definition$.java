/*
 * Defines a singleton desktop limited to one administrator role. The constructor sets the code,
 * name, label and help page, adds that role through a ForProperty, and adds one view labelled
 * Fuente de datos that links five thesaurus definitions by qualified name. A static block
 * registers the class with the Dictionary at load time. The two overrides supply the server
 * behaviour class and a client script.
 */
package coordinacion.escritorioadministradorsistema;

import coordinacion.EscritorioAdministradorSistema;

import org.monet.metamodel.DesktopDefinition;
import org.monet.metamodel.DesktopDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends DesktopDefinition implements HasBehaviour, HasClientBehaviour {

  public $Definition$() {
    _code = "m_ppeka";
    _name = "coordinacion.EscritorioAdministradorSistema";
    _isAbstract = null;
    _label = "Admin";
    initIsSingleton0();
    _help = "version.html";
    initForProperty1();
    initViewProperty2();
  }

  private void initIsSingleton0() {
    setIsSingleton(true);
  }

  private void initForProperty1() {
    ForProperty _for = new ForProperty();
    // Only this one role is added to the for list.
    _for.getRole().add(new Ref("coordinacion.RoleAdministradorSistema"));
    setFor(_for);
  }

  private void initViewProperty2() {
    ViewProperty view = new ViewProperty();
    // This view sets a label and code but no name or default flag.
    view.setLabel("Fuente de datos");

    view.setCode("mpuimow");

    DesktopDefinitionBase.ViewProperty.ShowProperty show = new DesktopDefinitionBase.ViewProperty.ShowProperty();
        // Links are kept in the order they are added here.
        show.getLink().add(new Ref("coordinacion.TesauroAtributo"));
      show.getLink().add(new Ref("coordinacion.TesauroOrigenesIncidencia"));
      show.getLink().add(new Ref("coordinacion.TesauroPropiedades"));
      show.getLink().add(new Ref("coordinacion.TesauroTiposIncidencia"));
      show.getLink().add(new Ref("coordinacion.TesauroUnidades"));
      view.setShow(show);
    addView(view);
  }

  public static String static_getName() {
    return "EscritorioAdministradorSistema";
  }
  @Override
  public Class<?> getBehaviourClass() {
    return EscritorioAdministradorSistema.class;
  }
  @Override
  public String getClientBehaviour() {
    // The script has the same shape as in the other definitions, with its object named after this
    // desktop's _code, m_ppeka.
    return "var m_ppeka = new Object();m_ppeka.refresh = function (node) {if (!node.isEditable()) return;};m_ppeka.onChangeField = function (node, field) {};";
  }

  static {
    // Registers the class once at load under the qualified name also stored in _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.EscritorioAdministradorSistema", null);
  }

}
