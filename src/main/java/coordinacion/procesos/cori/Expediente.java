package coordinacion.procesos.cori;

import coordinacion.procesos.cori.encargos.Coleccion;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

/**
 * Specialises the shared case type with two typed child nodes and a factory that returns this
 * subtype.
 */
public class Expediente extends coordinacion.expedientes.Expediente {

	public FichaExpedienteCorrectivo getFichaExpedienteCorrectivo() {
		// The child is found by its full definition name, so a renamed definition makes this
		// lookup miss.
		return ((FichaExpedienteCorrectivo) getChildNode("coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo"));
	}

	public Coleccion getColeccion() {
		return ((Coleccion) getChildNode("coordinacion.procesos.cori.encargos.Coleccion"));
	}

	@Override
	public void executeCommand(String command) {
		super.executeCommand(command);
	}

	public static Expediente createExpediente(Node parent) {
		return ((Expediente) NodeService.create(Expediente.class, parent));
	}

	/**
	 * Hides the supertype's static factory with the supertype as return type, while still creating
	 * this subclass.
	 */
	public static coordinacion.expedientes.Expediente createNew(Node parent) {
		return createExpediente(parent);
	}
}
