/*
 * Computes the form's display label from its code each time the mapping is calculated.
 */
package coordinacion.procesos.cori.encargos.encargocv.ficha;

import com.google.common.base.Objects;

import coordinacion.procesos.cori.encargos.encargocv.Ficha;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

@SuppressWarnings("all")
public class $Properties$ extends MappingImpl {
  public void calculateMapping() {
    this.calculate();
  }
  
  public Properties getProperties() {
    return this.<Properties>genericGetReference();
  }
  
  public Ficha getNode() {
    return this.<Ficha>genericGetNode();
  }
  
  private void calculate() {
    final Ficha nodo = this.getNode();
    final Properties propiedades = this.getProperties();
    final String codigo = nodo.getCodigo();
    // A null code gives the label "sin código". Any other value, even an empty string, is used as
    // is, so code "E-7" gives the label "E-7".
    boolean _notEquals = (!Objects.equal(codigo, null));
    if (_notEquals) {
      propiedades.setLabel(codigo);
    }
    else {
      propiedades.setLabel("sin c\u00f3digo");
    }
  }
}
