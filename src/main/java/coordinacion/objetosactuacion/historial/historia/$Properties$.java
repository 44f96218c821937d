/*
 * Computes the properties block for a Historia node: calculateMapping reads the node's Codigo
 * value and writes it as the label of the referenced Properties, so the label follows the node's
 * serial code.
 */
package coordinacion.objetosactuacion.historial.historia;

import coordinacion.objetosactuacion.historial.Historia;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

    public Properties getProperties() {
        return (Properties) genericGetReference();
    }

    public Historia getNode() {
        return (Historia) genericGetNode();
    }

    @Override
    public void calculateMapping() {
            calculate();
    }

    
        private void calculate() {
    Properties _properties = getProperties();
    Historia _node = getNode();

    String _codigo = _node.getCodigo();

    _properties.setLabel(_codigo);

        }
}
