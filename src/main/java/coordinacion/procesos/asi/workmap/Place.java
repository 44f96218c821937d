/*
 * Constants naming the six Workmap places by the same names the definition gives them. Each
 * constant wraps only that name string, unlike Lock, which uses the generated codes.
 */
package coordinacion.procesos.asi.workmap;

public class Place {
    private String id;

    public Place(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public static Place Iniciado = new Place("Iniciado");
    public static Place Decision = new Place("Decision");
    public static Place EnviarSincronia = new Place("EnviarSincronia");
    public static Place NoEnviarSincronia = new Place("NoEnviarSincronia");
    public static Place EsperarFinal = new Place("EsperarFinal");
    public static Place Terminado = new Place("Terminado");
}
