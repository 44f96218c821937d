/*
 * Declares the metamodel form ResultadoPa. The constructor sets its code, full name and label,
 * marks it as a component, attaches the two composite sections, and builds two views that each
 * show one section. A static block registers the class in the shared Dictionary under the full
 * name when the class loads. The definition also names ResultadoPa as its behaviour class and
 * supplies client-side JavaScript keyed by the form code.
 */
package coordinacion.procesos.copa.resultadopa;

import coordinacion.procesos.copa.ResultadoPa;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {
  public $Definition$() {
    // The instance fields declared at the bottom are initialised right after this super() call
    // returns and before the init steps below, so the section properties passed on are never null
    // here.
    super();

    this._code = "m__4r5g";
    this._name = "coordinacion.procesos.copa.ResultadoPa";
    this._isAbstract = null;
    this._label = "Resultado";

    this.initIsComponent();
    this.initSeccionInformacionVisitaField();
    this.initSeccionTrabajosField();
    this.initVistaVisitaView();
    this.initVistaOperacionesView();
  }

  private void initIsComponent() {
    this.setIsComponent(true);
  }

  private void initSeccionInformacionVisitaField() {
    this.addCompositeFieldProperty(SeccionInformacionVisita);
  }

  private void initSeccionTrabajosField() {
    this.addCompositeFieldProperty(SeccionTrabajos);
  }

  private void initVistaVisitaView() {
    FormViewProperty formViewProperty = new FormViewProperty();

    formViewProperty.setCode("mztknPg");
    formViewProperty.setName("VistaVisita");
    // Only this one of the two views is marked default; VistaOperaciones leaves the flag unset.
    formViewProperty.setIsDefault(true);
    org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("SeccionInformacionVisita", "coordinacion.procesos.copa.ResultadoPa", "coordinacion.procesos.copa.ResultadoPa.SeccionInformacionVisita"));
    formViewProperty.setShow(showProperty);
    this.addView(formViewProperty);
  }

  private void initVistaOperacionesView() {
    FormViewProperty formViewProperty = new FormViewProperty();

    formViewProperty.setCode("mueyk0q");
    formViewProperty.setName("VistaOperaciones");
    org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("SeccionTrabajos", "coordinacion.procesos.copa.ResultadoPa", "coordinacion.procesos.copa.ResultadoPa.SeccionTrabajos"));
    formViewProperty.setShow(showProperty);
    this.addView(formViewProperty);
  }

  public Class<?> getBehaviourClass() {
    return ResultadoPa.class;
  }

  public static String static_getName() {
    return "ResultadoPa";
  }

  /**
   * The script declares an object named after the form code m__4r5g. Its refresh returns at once
   * for a node that is not editable and otherwise does nothing, and onChangeField has an empty
   * body.
   */
  public String getClientBehaviour() {
    return "var m__4r5g = new Object();" +
    "m__4r5g.refresh = function (node) {" +
    "if (!node.isEditable()) return;" +
    "};" +
    "m__4r5g.onChangeField = function (node, field) {" +
    "};";
  }

  /**
   * The switch has no cases, so every code falls through to the superclass lookup.
   */
  public Class<?> getMappingClass(String code) {
    switch (code) {
    }
    return super.getMappingClass(code);
  }

  private final SeccionInformacionVisitaProperty SeccionInformacionVisita = new SeccionInformacionVisitaProperty();
  private final SeccionTrabajosProperty SeccionTrabajos = new SeccionTrabajosProperty();

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.copa.ResultadoPa", null);
  }
}
