/*
 * Lock points pair a place code with an action code. The two resolution locks share place m_zuuza
 * and differ by stop code, while places without stops repeat their own code.
 */
package coordinacion.procesos.cori.actividades.verificacioninterna;

public class Lock extends org.monet.metamodel.internal.Lock {
	public Lock(String placeId, String actionId) {
		super(placeId, actionId);
	};

	public static Lock IniciarVerificacion_StopResultadoVerificacion = new Lock("m_o2vda", "mio9jpq");
	public static Lock ResueltoVerificacionInterna_Verificada = new Lock("m_zuuza", "mw2riuq");
	public static Lock ResueltoVerificacionInterna_NoVerificada = new Lock("m_zuuza", "md7btwq");
	public static Lock Iniciado = new Lock("m_akoxa", "m_akoxa");
	public static Lock ResultadoVerificacion = new Lock("mvcgyvq", "mvcgyvq");
	public static Lock Finalizado = new Lock("m72mq1w", "m72mq1w");
}
