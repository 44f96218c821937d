/*
 * Defines the abstract "Otc" document type and registers it in the metamodel dictionary when the
 * class is initialized. It points to the behaviour class coordinacion.procesos.cori.Otc, to the
 * sibling Schema for its data, and to a client script object named after the code "m2redua".
 */
package coordinacion.procesos.cori.otc;

public class $Definition$ extends org.monet.metamodel.DocumentDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour, org.monet.metamodel.interfaces.HasSchema, org.monet.metamodel.interfaces.HasMappings {
  public $Definition$() {
    this._code = "m2redua" ;
    this._name = "coordinacion.procesos.cori.Otc" ;
    this._isAbstract = new org.monet.metamodel.DefinitionBase.IsAbstract();
    this._label = "Orden de trabajo";

  }

  public static String static_getName() {
    return "Otc";
  }

  @Override
  public java.lang.Class<?> getBehaviourClass() {
    return coordinacion.procesos.cori.Otc.class;
  }

  @Override
  public String getClientBehaviour() {
      return "var m2redua = new Object();m2redua.refresh = function (node) {if (!node.isEditable()) return;};m2redua.onChangeField = function (node, field) {};";
    }

  @Override
  public java.lang.Class<?> getSchemaClass() {
    return Schema.class;
  }


  /**
   * Because the switch is on a String, a null code throws NullPointerException before super is
   * reached.
   */
  @Override
  public java.lang.Class<?> getMappingClass(String code) {
    // No own mappings; every code falls through to the base definition
    switch(code) {
    }
    return super.getMappingClass(code);
  }

  static { org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.Otc", null); }
}
