package coordinacion.modulos.utilidades;

import coordinacion.objetosactuacion.ObjetoActuacion;

import org.monet.bpi.Node;

/**
 * Utilidades sobre la jerarquía de objetos de actuación: un componente, su ficha o la ficha
 * de un objeto pertenecen al objeto de actuación que los contiene.
 */
public class ObjetoActuacionTools {

    /**
     * Devuelve el objeto de actuación al que pertenece el nodo (el propio nodo si ya lo es),
     * subiendo por sus propietarios; null si no pertenece a ninguno (un prototipo de pieza).
     */
    public static ObjetoActuacion obtenerPadreNode(Node node) {
        Node actual = node;
        // Walks up the owners until it reaches an ObjetoActuacion or runs out of owners. A null
        // node gives null.
        while (actual != null && !(actual instanceof ObjetoActuacion)) {
            actual = actual.getOwner();
        }
        return (ObjetoActuacion) actual;
    }

    /**
     * Devuelve el nombre del objeto de actuación al que pertenece el nodo; null si no pertenece a ninguno.
     */
    public static String obtenerPadreLabel(Node node) {
        ObjetoActuacion padre = obtenerPadreNode(node);
        if (padre == null) return null;
        // The label is the Nombre from the object's ficha.
        return padre.getFicha().getNombre();
    }
}
