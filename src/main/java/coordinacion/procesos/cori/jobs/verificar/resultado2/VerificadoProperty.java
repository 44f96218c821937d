/*
 * Configures the boolean field of step Resultado2, which schema Resultado2 stores as a primitive
 * boolean.
 */
package coordinacion.procesos.cori.jobs.verificar.resultado2;

public class VerificadoProperty extends org.monet.metamodel.EditBooleanStepProperty {

  public VerificadoProperty() {
    this._code = "m5ki9jw" ;
    this._name = "Verificado" ;
    this._label = "Incidencia verificada";
  }

  public static String static_getName() {
    return "Verificado";
  }
}
