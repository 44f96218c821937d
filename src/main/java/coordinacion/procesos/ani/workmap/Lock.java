/*
 * Names each point where a Workmap task can be locked, as a pair of place code and stop code taken
 * from the definition. Line-action stops pair their place code with their stop code. Places
 * without stops repeat the place code in both positions. If a code changes in the definition but
 * not here, the constant keeps a code the definition no longer has.
 */
package coordinacion.procesos.ani.workmap;

public class Lock extends org.monet.metamodel.internal.Lock {
    public Lock(String placeId, String stopId) { super(placeId, stopId); }


    public static Lock NoCorregida_StopCerrarExpediente = new Lock("mxypy2q", "mfxjwpg");
    public static Lock NoCorregida_StopTramitar = new Lock("mxypy2q", "m_xfa9q");
    public static Lock NoCorregida_StopIgnorar = new Lock("mxypy2q", "mvzsgea");
    public static Lock Corregida_StopCerrarExpediente = new Lock("mbyr4ma", "mtljr8a");
    public static Lock Corregida_StopTramitar = new Lock("mbyr4ma", "mspoykq");
    public static Lock Corregida_StopIgnorar = new Lock("mbyr4ma", "m9tczug");
    public static Lock Recibido_SiTramitar = new Lock("m1wqviw", "mo31s_w");
    public static Lock Recibido_Cerrar = new Lock("m1wqviw", "mwkxwfw");
    public static Lock Recibido_Ignorar = new Lock("m1wqviw", "m3ih9ew");

    public static Lock Iniciado = new Lock("mzzgwzg", "mzzgwzg");
    public static Lock Estado = new Lock("m8dwucg", "m8dwucg");
    public static Lock Tramitar = new Lock("mj2qfjg", "mj2qfjg");
    public static Lock CerrarExpediente = new Lock("mklny2w", "mklny2w");
    public static Lock Terminado = new Lock("m_minjq", "m_minjq");
}
