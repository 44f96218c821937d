/*
 * Names the Workmap places as constants whose id is the place name, for example "NoCorregida", and
 * not the code used by Lock. Each id must equal a place name set in the definition's init methods.
 */
package coordinacion.procesos.ani.workmap;

public class Place {
    private String id;

    public Place(String id) {
        this.id = id;
    }
    public String getId() { return this.id; }


    public static Place Iniciado = new Place("Iniciado");
    public static Place Estado = new Place("Estado");
    public static Place NoCorregida = new Place("NoCorregida");
    public static Place Corregida = new Place("Corregida");
    public static Place Recibido = new Place("Recibido");
    public static Place Tramitar = new Place("Tramitar");
    public static Place CerrarExpediente = new Place("CerrarExpediente");
    public static Place Terminado = new Place("Terminado");
}
