/*
 * Holds the first step's data for XML binding: a list of picture links and a text note, both
 * declared as optional elements.
 */
package coordinacion.procesos.cori.jobs.inspeccionar.schema;

import java.util.ArrayList;

import org.monet.bpi.types.PictureLink;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Resultado {

  @ElementList(name = "Imagen", required = false)
  private ArrayList<PictureLink> Imagen;
  public ArrayList<PictureLink> getImagen() { return this.Imagen; }
  public void setImagen(ArrayList<PictureLink> Imagen) { this.Imagen = Imagen; }

  @Element(name = "Observaciones", required = false)
  private String Observaciones;
  public String getObservaciones() { return this.Observaciones; }
  public void setObservaciones(String Observaciones) { this.Observaciones = Observaciones; }

}
