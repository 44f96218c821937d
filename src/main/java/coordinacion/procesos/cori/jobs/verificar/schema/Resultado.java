/*
 * Holds the data of step Resultado: a list of picture links and a text, each mapped to an optional
 * XML element named like its field.
 */
package coordinacion.procesos.cori.jobs.verificar.schema;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Resultado  {
  /**
   * There is no initializer, so getImagen returns null on a new instance until a list is set.
   */
  @ElementList(name = "Imagen", required = false)
  private ArrayList<org.monet.bpi.types.PictureLink> Imagen;
  public ArrayList<org.monet.bpi.types.PictureLink> getImagen() {
    return this.Imagen;
  }

  public void setImagen(ArrayList<org.monet.bpi.types.PictureLink> Imagen) {
      this.Imagen = Imagen;
  }

  @Element(name = "Observaciones", required = false)
  private String Observaciones;
  public String getObservaciones() {
    return this.Observaciones;
  }

  public void setObservaciones(String Observaciones) {
      this.Observaciones = Observaciones;
  }

}
