/*
 * Each id is a place name as set with setName in the definition, not its generated code, so it
 * must stay equal to that name.
 */
package coordinacion.procesos.cori.actividades.verificacioninterna;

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
	public static Place IniciarVerificacion = new Place("IniciarVerificacion");
	public static Place ResultadoVerificacion = new Place("ResultadoVerificacion");
	public static Place ResueltoVerificacionInterna = new Place("ResueltoVerificacionInterna");
	public static Place Finalizado = new Place("Finalizado");
}
