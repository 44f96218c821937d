/*
 * Lock points for the inspection flow pair a place code with an action code. Places without stops
 * repeat their own code, and the line stop uses its stop code.
 */
package coordinacion.procesos.cori.actividades.inspeccioninterna;

public class Lock extends org.monet.metamodel.internal.Lock {
	public Lock(String placeId, String actionId) {
		super(placeId, actionId);
	};

	public static Lock IniciarInspeccion_StopResultadoInspeccion = new Lock("mjtwzlg", "mvaae_q");
	public static Lock Iniciado = new Lock("memldiw", "memldiw");
	public static Lock ResultadoInspeccion = new Lock("mvho_fg", "mvho_fg");
	public static Lock Finalizado = new Lock("mxgotfw", "mxgotfw");
}
