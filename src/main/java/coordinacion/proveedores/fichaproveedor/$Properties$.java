/*
 * Each time the mapping is calculated, sets a fixed label on the properties reference; unlike the
 * contact form, it reads none of the node's fields.
 */
package coordinacion.proveedores.fichaproveedor;

import coordinacion.proveedores.FichaProveedor;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

  @Override
  public void calculateMapping() {
    calculate();
  }

  public Properties getProperties() {
    return (Properties) genericGetReference();
  }

  public FichaProveedor getNode() {
    return (FichaProveedor) genericGetNode();
  }

  private void calculate() {
    Properties properties = getProperties();
    properties.setLabel("proveedor");
  }

}
