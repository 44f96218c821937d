/*
 * XML form of the Sincronia payload, read and written through Simple XML. It holds a list of
 * ObjetoActuacion entries, the sending unit's name and the Bloqueo flag. The exporter fills it and
 * the importer reads it.
 */
package coordinacion.procesos.asi.sincronia;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * With strict=false, Simple XML ignores unknown elements, and every element here is optional.
 */
@Root(name="schema", strict=false)
public class Schema extends org.monet.bpi.Schema {
  @ElementList(name = "ObjetoActuacion", required = false)
  private ArrayList<coordinacion.procesos.asi.sincronia.schema.ObjetoActuacion> ObjetoActuacion = new ArrayList<coordinacion.procesos.asi.sincronia.schema.ObjetoActuacion>();
  @Element(name = "Unidad", required = false)
  private String Unidad;
  @Element(name = "Bloqueo", required = false)
  private Boolean Bloqueo;
  
  public Schema() {
  }
  
  public ArrayList<coordinacion.procesos.asi.sincronia.schema.ObjetoActuacion> getObjetoActuacion() {
      return ObjetoActuacion;
  }

  public void setObjetoActuacion(ArrayList<coordinacion.procesos.asi.sincronia.schema.ObjetoActuacion> ObjetoActuacion) {
      this.ObjetoActuacion = ObjetoActuacion;
  }
  
  public String getUnidad() {
      return Unidad;
  }

  public void setUnidad(String Unidad) {
      this.Unidad = Unidad;
  }
  
  public Boolean getBloqueo() {
      return Bloqueo;
  }

  public void setBloqueo(Boolean Bloqueo) {
      this.Bloqueo = Bloqueo;
  }
}
