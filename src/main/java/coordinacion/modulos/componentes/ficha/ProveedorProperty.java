/*
 * Declares a link field named Proveedor, using that same word as its label. Its SourceProperty
 * holds the index reference coordinacion.modulos.proveedores.Coleccion.Index, and the source
 * object is fully set up before setSource stores it.
 */
package coordinacion.modulos.componentes.ficha;

public class ProveedorProperty extends org.monet.metamodel.LinkFieldProperty {
  public ProveedorProperty() {
    this._code = "md_xcdg";
    this._name = "Proveedor";
    this._label = "Proveedor";
    org.monet.metamodel.LinkFieldProperty.SourceProperty sourceProperty = new org.monet.metamodel.LinkFieldProperty.SourceProperty();
    sourceProperty.setIndex(new org.monet.metamodel.internal.Ref("coordinacion.modulos.proveedores.Coleccion.Index"));
    this.setSource(sourceProperty);
  }

  public static String static_getName() {
    return "Proveedor";
  }
}
