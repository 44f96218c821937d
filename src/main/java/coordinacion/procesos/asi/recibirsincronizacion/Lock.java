/*
 * Names each lock of the workflow as a pair: a place code, then a stop or exit code, both taken
 * from $Definition$. Places without stops or exits reuse their own code for both parts.
 */
package coordinacion.procesos.asi.recibirsincronizacion;

public class Lock extends org.monet.metamodel.internal.Lock {

  public Lock(String place, String id) {
    super(place, id);
  }

  public static Lock Decision_Si = new Lock("mhj0icq", "mmq6esq");
  public static Lock Decision_NoSincronizar = new Lock("mhj0icq", "m3gftaw");
  /**
   * CustomerBehavior passes this lock to doUnlock when a sincronizar request arrives.
   */
  public static Lock EsperarDatos_ExitExperarDatos = new Lock("miozbrw", "mtxkpla");
  public static Lock EsperarFinal_EsperarFinalExit = new Lock("mngmt5g", "mt8eb3w");
  public static Lock Iniciado = new Lock("mihaqow", "mihaqow");
  public static Lock PermitirSincronia = new Lock("myoo4jw", "myoo4jw");
  public static Lock DenegarSincronia = new Lock("m_mkveq", "m_mkveq");
  public static Lock Terminado = new Lock("mges5kg", "mges5kg");

}
