/*
 * Names the task's locks. Each one pairs a place code from the definition with an id; for a plain
 * place the id repeats the place code, while the exit lock pairs its place with the door exit's
 * code.
 */
package coordinacion.procesos.copa.workmap;

public class Lock extends org.monet.metamodel.internal.Lock {

  public Lock(String path, String id) {
    super(path, id);
  }

  /**
   * Unlocked by CustomerBehavior.import0 on the terminar request.
   */
  public static Lock ConfirmarObservaciones_ExitConfirmar = new Lock("mkefgow", "mb19pqw");

  public static Lock Iniciado = new Lock("mk3o8qg", "mk3o8qg");

  public static Lock RellenarObservaciones = new Lock("mmzgcta", "mmzgcta");

  public static Lock EnviarObservaciones = new Lock("mkpqgbg", "mkpqgbg");

  public static Lock Terminado = new Lock("mw5onea", "mw5onea");

}
