/*
 * Declares the Estado select field with a fixed list of three terms, each a key plus a label,
 * offered through an embedded selector. The Ptap importer writes key e001 into the control
 * section's Estado.
 */
package coordinacion.procesos.copa.fichaexpediente.seccioncontrol;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class EstadoProperty extends SelectFieldProperty  {

  /** Class initializer */
  public EstadoProperty() {
    _code = "mtZVaQg";
    _name = "Estado";
    _label = "Estado";
    SelectFieldPropertyBase.TermsProperty termsProperty = new SelectFieldPropertyBase.TermsProperty();
    TermProperty termProperty = new TermProperty();
    termProperty.setKey("e001");
    termProperty.setLabel("Sin revisar");
    termsProperty.addTermProperty(termProperty);
    // A fresh TermProperty is made for each term so that every added entry is a separate object.
    termProperty = new TermProperty();
    termProperty.setKey("e002");
    termProperty.setLabel("Revisado");
    termsProperty.addTermProperty(termProperty);
    termProperty = new TermProperty();
    termProperty.setKey("e003");
    termProperty.setLabel("Revisi\u00f3n cancelada");
    termsProperty.addTermProperty(termProperty);
    setTerms(termsProperty);
    SelectFieldPropertyBase.SelectProperty selectProperty = new SelectFieldPropertyBase.SelectProperty();
    selectProperty.setIsEmbedded(true);
    setSelect(selectProperty);
  }

  public static String static_getName() { return "Estado";}

}
