/*
 * Holds one constant per workflow place, identified by the place name used in $Definition$ rather
 * than by its code.
 */
package coordinacion.procesos.asi.recibirsincronizacion;

public class Place {
  /**
   * Holds the place name, such as EsperarDatos, not the generated place code.
   */
  private String id;

  public Place(String id) {
    this.id = id;
  }

  public String getId() {
    return this.id;
  }

  public static Place Iniciado = new Place("Iniciado");
  public static Place Decision = new Place("Decision");
  public static Place PermitirSincronia = new Place("PermitirSincronia");
  public static Place DenegarSincronia = new Place("DenegarSincronia");
  public static Place EsperarDatos = new Place("EsperarDatos");
  public static Place EsperarFinal = new Place("EsperarFinal");
  public static Place Terminado = new Place("Terminado");

}
