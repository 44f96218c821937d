/*
 * Lock constants for the Workmap places, each pairing a place code with the code of the stop or
 * exit it guards, for use with Workmap.doUnlock. Decision has one lock per stop, and EsperarFinal
 * one for its exit. The remaining places reuse their place code as the id.
 */
package coordinacion.procesos.asi.workmap;

public class Lock extends org.monet.metamodel.internal.Lock {
    public Lock(String place, String id) {
        super(place, id);
    }

    public static Lock Decision_Si = new Lock("mjvpaww", "mwerhjw");
    public static Lock Decision_CerrarExpediente = new Lock("mjvpaww", "mcegkfg");
    public static Lock EsperarFinal_EsperarFinalExit = new Lock("mngmt5g", "mt8eb3w");
    public static Lock Iniciado = new Lock("mqdlqyw", "mqdlqyw");
    public static Lock EnviarSincronia = new Lock("m3sbgqw", "m3sbgqw");
    public static Lock NoEnviarSincronia = new Lock("m1c5qhg", "m1c5qhg");
    public static Lock Terminado = new Lock("mges5kg", "mges5kg");
}
