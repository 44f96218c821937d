/*
 * Metamodel definition of the supplier collection. Loading the class registers it in the
 * Dictionary under its full name. The constructor sets its code, name and label, marks it
 * singleton, allows only Proveedor nodes to be added, and points it at the supplier index. It also
 * adds one view that sorts entries by company and offers the four index attributes for analysis.
 * getBehaviourClass links the definition to Coleccion, and getClientBehaviour supplies a browser
 * script keyed by the same code.
 */
package coordinacion.proveedores.coleccion;

import coordinacion.proveedores.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    // Registration runs once, when the class is first initialised, and uses the same name that
    // Coleccion.getInstance looks up.
    Dictionary dictionary = Dictionary.getCurrentInstance();
    dictionary.register($Definition$.class, "coordinacion.proveedores.Coleccion", null);
  }

  public $Definition$ () {

    // The script from getClientBehaviour declares a global object with this exact name, so
    // changing the code means changing the script too.
    this._code = "mqmtdww";
    this._name = "coordinacion.proveedores.Coleccion";
    this._isAbstract = null;
    this._label = "Proveedores";

    this.initIsSingleton0();
    this.initAddProperty1();
    // This must name the definition registered by index/$Definition$; every attribute Ref in the
    // view below points into it.
    this._index = new org.monet.metamodel.internal.Ref("coordinacion.proveedores.Coleccion.Index");
    this.initSetViewProperty2();
  }


  private void initIsSingleton0() {
    this.setIsSingleton(true);
  }

  private void initAddProperty1() {
    org.monet.metamodel.CollectionDefinitionBase.AddProperty addProperty = new org.monet.metamodel.CollectionDefinitionBase.AddProperty();

    // Proveedor is the only node type listed as addable to this collection.
    addProperty.getNode().add(new org.monet.metamodel.internal.Ref("coordinacion.proveedores.Proveedor"));
    this.setAdd(addProperty);
  }

  private void initSetViewProperty2() {
    // The view's show part lists the index ascending by Empresa and renders each entry with the
    // index view named "Vista". Its analyze part offers the same four attributes for sorting and
    // as dimensions.
    org.monet.metamodel.SetDefinition.SetViewProperty setView = new org.monet.metamodel.SetDefinition.SetViewProperty();
      setView.setCode("mr9yn7a");
    org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
      // Each Ref takes an attribute name, the index definition, and a full path formed as
      // definition plus "." plus name. For example, "coordinacion.proveedores.Coleccion.Index" and
      // "Empresa" give "...Coleccion.Index.Empresa".
      indexProperty.setSortBy(new org.monet.metamodel.internal.Ref("Empresa", "coordinacion.proveedores.Coleccion.Index", "coordinacion.proveedores.Coleccion.Index.Empresa"));
      indexProperty.setSortMode(org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
      // "Vista" matches the name given to the default view in index/$Definition$.
      indexProperty.setWithView(new org.monet.metamodel.internal.Ref("Vista", "coordinacion.proveedores.Coleccion.Index", "coordinacion.proveedores.Coleccion.Index.Vista"));
      showProperty.setIndex(indexProperty);
      setView.setShow(showProperty);
    org.monet.metamodel.SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new org.monet.metamodel.SetDefinition.SetViewProperty.AnalyzeProperty();
    org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
      // The sorting list and the dimension list below hold the same four attributes in the same
      // order.
      sortingProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Empresa", "coordinacion.proveedores.Coleccion.Index", "coordinacion.proveedores.Coleccion.Index.Empresa"));
      sortingProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Direccion", "coordinacion.proveedores.Coleccion.Index", "coordinacion.proveedores.Coleccion.Index.Direccion"));
      sortingProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Telefono", "coordinacion.proveedores.Coleccion.Index", "coordinacion.proveedores.Coleccion.Index.Telefono"));
      sortingProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("CorreoElectronico", "coordinacion.proveedores.Coleccion.Index", "coordinacion.proveedores.Coleccion.Index.CorreoElectronico"));
      analyzeProperty.setSorting(sortingProperty);
    org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
      dimensionProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Empresa", "coordinacion.proveedores.Coleccion.Index", "coordinacion.proveedores.Coleccion.Index.Empresa"));
      dimensionProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Direccion", "coordinacion.proveedores.Coleccion.Index", "coordinacion.proveedores.Coleccion.Index.Direccion"));
      dimensionProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("Telefono", "coordinacion.proveedores.Coleccion.Index", "coordinacion.proveedores.Coleccion.Index.Telefono"));
      dimensionProperty.getAttribute().add(new org.monet.metamodel.internal.Ref("CorreoElectronico", "coordinacion.proveedores.Coleccion.Index", "coordinacion.proveedores.Coleccion.Index.CorreoElectronico"));
      analyzeProperty.setDimension(dimensionProperty);
      setView.setAnalyze(analyzeProperty);

    this.addView(setView);
  }

  /**
   * Only the short class-style name is returned here, not the registered full name.
   */
  public static String static_getName() {
    return "Coleccion";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  @Override
  public String getClientBehaviour() {
  	// The script defines a refresh that returns early for non-editable nodes and otherwise does
  	// nothing, plus an empty onChangeField.
  	return new StringBuilder()
    .append("var mqmtdww = new Object();")
    .append("mqmtdww.refresh = function (node) {")
    .append("if (!node.isEditable()) return;")
    .append("};")
    .append("mqmtdww.onChangeField = function (node, field) {")
    .append("};")
    .toString();
  }

}
