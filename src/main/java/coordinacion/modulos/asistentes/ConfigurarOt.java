/*
 * Node form with no accessors of its own, only the behaviour inherited from NodeFormImpl.
 */
package coordinacion.modulos.asistentes;

import org.monet.bpi.java.NodeFormImpl;

public class ConfigurarOt extends NodeFormImpl {
}
