/*
 * Computes the label of a component form node: calculateMapping calls calculate, which writes the
 * node's Codigo and Nombre into the Properties reference.
 */
package coordinacion.modulos.componentes.ficha;

import coordinacion.modulos.componentes.Ficha;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

  public $Properties$() {
    super();
  }

  public void calculateMapping() {
    this.calculate();
  }

  public Properties getProperties() {
    return (Properties) this.genericGetReference();
  }

  public coordinacion.modulos.componentes.Ficha getNode() {
    return (coordinacion.modulos.componentes.Ficha) this.genericGetNode();
  }

  private void calculate() {
    Properties properties = this.getProperties();
    coordinacion.modulos.componentes.Ficha node = this.getNode();

    // Joins code and name with one space, so Codigo "C-12" and Nombre "Bomba" give "C-12 Bomba"; a
    // null part becomes the text "null".
    String etiqueta = node.getCodigo() + " " + getNode().getNombre();
    properties.setLabel(etiqueta);
  }
}
