/*
 * Gives the Workmap's five places as constants, each holding as its id the exact place name set in
 * the definition, so the two must change together.
 */
package coordinacion.procesos.copa.workmap;

public class Place {

    private String id;

    public String getId() {
        return this.id;
    }

    public Place(String id) {
        this.id = id;
    }

    public static Place Iniciado = new Place("Iniciado");

    public static Place RellenarObservaciones = new Place("RellenarObservaciones");

    public static Place EnviarObservaciones = new Place("EnviarObservaciones");

    public static Place ConfirmarObservaciones = new Place("ConfirmarObservaciones");

    public static Place Terminado = new Place("Terminado");

}
