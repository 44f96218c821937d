/*
 * Computes a node's label from its Ficha form: calculateMapping calls calculate, which stores
 * Codigo and Nombre, joined by a space, in the Properties.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import coordinacion.objetosactuacion.objetoactuacion.Ficha;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

  @Override
  public void calculateMapping() {
    calculate();
  }

  public Properties getProperties() {
    return (Properties) this.genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha) this.genericGetNode();
  }

  // Label is "<codigo> <nombre>"
  private void calculate() {
    Properties _properties = getProperties();

    Ficha _node = getNode();
    String _codigo = _node.getCodigo();
    String _codigoPrefix = _codigo + " ";
    Ficha _nodeNombre = getNode();
    String _nombre = _nodeNombre.getNombre();
    // For example, A1 and Pista give "A1 Pista"; a null part prints as the text null.
    String _label = _codigoPrefix + _nombre;
    _properties.setLabel(_label);
  }

}
