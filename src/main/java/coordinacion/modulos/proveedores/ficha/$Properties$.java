/*
 * Computes a record's label by joining its code and name with a single space, using the node and
 * properties that the mapping base class supplies.
 */
package coordinacion.modulos.proveedores.ficha;

import coordinacion.modulos.proveedores.Ficha;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

  public $Properties$() {
  }

  @Override
  public void calculateMapping() {
    calculate();
  }

  public Properties getProperties() { return (Properties)super.genericGetReference(); }

  public Ficha getNode() { return (Ficha)super.genericGetNode(); }

  private void calculate() {
    final Properties _properties = getProperties();
    Ficha _node = getNode();
    String _codigo = _node.getCodigo();
    // For code "A1" and name "Acme" the label becomes "A1 Acme"; a null code or name is
    // concatenated as the text "null".
    String _plus = (_codigo + " ");
    Ficha _node_1 = getNode();
    String _nombre = _node_1.getNombre();
    String _plus_1 = (_plus + _nombre);
    _properties.setLabel(_plus_1);
  }
}
