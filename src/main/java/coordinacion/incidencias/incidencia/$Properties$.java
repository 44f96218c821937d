/*
 * Computes the Incidencia node's label when the mapping is calculated. It joins the node's code
 * and the label of its linked object with a space, and falls back to fixed text when either is
 * null.
 */
package coordinacion.incidencias.incidencia;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;

public class $Properties$ extends MappingImpl {

  @Override
  public void calculateMapping() {
    calculate();
  }

  /**
   * Casts the generic reference to Properties. A reference of any other type fails with
   * ClassCastException.
   */
  public Properties getProperties() {
    return (Properties) genericGetReference();
  }

  public Incidencia getNode() {
    return (Incidencia) genericGetNode();
  }

  /**
   * For example, code "X" with a link labelled "Y" gives "X Y", and a null code with no link gives
   * "Sin código sin objeto de actuación". If the link exists but its label is null, StringBuilder
   * appends "null", so the result is "X null".
   */
  private void calculate() {
    Incidencia nodo = this.getNode();
    String codigo = nodo.getCodigoIncidencia();
    String objeto = "sin objeto de actuación";
    Link objetoActuacion = nodo.getObjetoActuacion();
    boolean notNull = !Objects.equal(objetoActuacion, null);
    if (notNull) {
      Link objetoActuacionLink = nodo.getObjetoActuacion();
      String objetoLabel = objetoActuacionLink.getLabel();
      objeto = objetoLabel;
    }
    boolean isNull = Objects.equal(codigo, null);
    if (isNull) {
      codigo = "Sin código";
    }
    Properties properties = this.getProperties();
    String prefix = new StringBuilder(String.valueOf(codigo)).append(" ").toString();
    String label = new StringBuilder(String.valueOf(prefix)).append(objeto).toString();
    properties.setLabel(label);
  }
}
