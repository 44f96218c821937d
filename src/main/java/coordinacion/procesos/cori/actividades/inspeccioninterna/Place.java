/*
 * Named place identifiers for the internal inspection activity: each shared static instance wraps
 * the string id that getId returns.
 */
package coordinacion.procesos.cori.actividades.inspeccioninterna;

// Contains all place ids

public class Place {
	private String id;

	public Place(String id) {
		this.id = id;
	};

	public String getId() {
		return this.id;
	};

	public static Place Iniciado = new Place("Iniciado");
	public static Place IniciarInspeccion = new Place("IniciarInspeccion");
	public static Place ResultadoInspeccion = new Place("ResultadoInspeccion");
	public static Place Finalizado = new Place("Finalizado");
}
