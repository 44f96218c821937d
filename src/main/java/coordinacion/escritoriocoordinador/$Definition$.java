/*
 * Defines the singleton home desktop for the coordinator role, built the same way as the
 * administrator desktop. The constructor sets the identity fields and help page, ties the desktop
 * to one role, and then adds two views. Gestion links Expedientes and two Coleccion definitions,
 * while Maestros links proveedores.Coleccion, Piezas and Preferencias. A static block registers
 * the class with the Dictionary at load time.
 */
package coordinacion.escritoriocoordinador;

import coordinacion.EscritorioCoordinador;

import org.monet.metamodel.DesktopDefinition;
import org.monet.metamodel.DesktopDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends DesktopDefinition implements HasBehaviour, HasClientBehaviour {

  public $Definition$() {
    _code = "murwoqg";
    _name = "coordinacion.EscritorioCoordinador";
    _isAbstract = null;
    _label = "Inicio";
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
    ForProperty _for = new ForProperty();
    // The coordinator role is the only entry in the for list.
    _for.getRole().add(new Ref("coordinacion.RoleCoordinador"));
    setFor(_for);
  }

  private void initViewProperty2() {
    ViewProperty view = new ViewProperty();
    view.setLabel("Gestión");

    view.setCode("ml8tidw");

    // Only this view gets a name as well as a label; Maestros sets just a label and a code.
    view.setName("Gestion");

    // Gestion is the only view flagged as default; Maestros leaves the flag unset.
    view.setIsDefault(true);

    DesktopDefinitionBase.ViewProperty.ShowProperty show = new DesktopDefinitionBase.ViewProperty.ShowProperty();
        show.getLink().add(new Ref("coordinacion.Expedientes"));
      show.getLink().add(new Ref("coordinacion.incidencias.Coleccion"));
      show.getLink().add(new Ref("coordinacion.objetosactuacion.Coleccion"));
      view.setShow(show);
    addView(view);
  }

  private void initViewProperty3() {
    ViewProperty view = new ViewProperty();
    view.setLabel("Maestros");

    view.setCode("mci72ha");

    DesktopDefinitionBase.ViewProperty.ShowProperty show = new DesktopDefinitionBase.ViewProperty.ShowProperty();
        // The three links keep the order in which they are added.
        show.getLink().add(new Ref("coordinacion.proveedores.Coleccion"));
      show.getLink().add(new Ref("coordinacion.Piezas"));
      show.getLink().add(new Ref("coordinacion.Preferencias"));
      view.setShow(show);
    addView(view);
  }

  public static String static_getName() {
    return "EscritorioCoordinador";
  }
  @Override
  public Class<?> getBehaviourClass() {
    return EscritorioCoordinador.class;
  }
  @Override
  public String getClientBehaviour() {
    // The client script's object takes this desktop's _code, murwoqg, as its name; refresh returns
    // early when the node is not editable.
    return "var murwoqg = new Object();murwoqg.refresh = function (node) {if (!node.isEditable()) return;};murwoqg.onChangeField = function (node, field) {};";
  }

  static {
    // Registers the class once at load under the qualified name also stored in _name, with null as
    // the third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.EscritorioCoordinador", null);
  }

}
