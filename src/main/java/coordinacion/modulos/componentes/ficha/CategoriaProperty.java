/*
 * Declares a select field named Categoria, labelled Categoría, whose options come from the
 * reference coordinacion.TesauroCategoriaComponente.
 */
package coordinacion.modulos.componentes.ficha;

public class CategoriaProperty extends org.monet.metamodel.SelectFieldProperty {
  public CategoriaProperty() {
    this._code = "mc6wrew";
    this._name = "Categoria";
    this._label = "Categoría";
    this._source = new org.monet.metamodel.internal.Ref("coordinacion.TesauroCategoriaComponente");
  }

  public static String static_getName() {
    return "Categoria";
  }
}
