/*
 * Computes the node's display label as its code followed by a space and the label of its objeto de
 * actuación. An empty code is replaced with "Sin código". When there is no linked objeto, or its
 * label is empty, the text "sin objeto de actuación" is used instead of the objeto label. For
 * example, an empty code with no link gives "Sin código sin objeto de actuación".
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import com.google.common.base.Objects;

import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Term;

@SuppressWarnings("all")
public class $Properties$ extends MappingImpl {
  public void calculateMapping() {
    // The mapping entry point does nothing except run the label calculation.
    this.calculate();
  }
  
  public Properties getProperties() {
    return (Properties) this.genericGetReference();
  }
  
  public FichaExpedienteCorrectivo getNode() {
    return (FichaExpedienteCorrectivo) this.genericGetNode();
  }
  
  private void calculate() {
    FichaExpedienteCorrectivo node = this.getNode();
    String _codigo = node.getCodigo();
    String _objeto = null;
    boolean _isEmpty = _codigo.isEmpty();
    if (_isEmpty) {
      _codigo = "Sin código";
    }
    FichaExpedienteCorrectivo _node = this.getNode();
    Term _objetoActuacionAsTerm = _node.getObjetoActuacionAsTerm();
    // Guava's Objects.equal with null works as a null check, so _objeto stays null when there is
    // no linked term.
    boolean _notEquals = (!Objects.equal(_objetoActuacionAsTerm, null));
    if (_notEquals) {
      FichaExpedienteCorrectivo _node_1 = this.getNode();
      Term _objetoActuacionAsTerm_1 = _node_1.getObjetoActuacionAsTerm();
      String _label = _objetoActuacionAsTerm_1.getLabel();
      _objeto = _label;
    }
    boolean _or = false;
    // _or is true when _objeto is null, and the else branch sets it true only when _objeto is
    // empty. The else branch never evaluates isEmpty on a null value.
    boolean _equals = Objects.equal(_objeto, null);
    if (_equals) {
      _or = true;
    } else {
      boolean _isEmpty_1 = _objeto.isEmpty();
      _or = (_equals || _isEmpty_1);
    }
    if (_or) {
      Properties _properties = this.getProperties();
      String _plus = (_codigo + " ");
      String _plus_1 = (_plus + "sin objeto de actuación");
      _properties.setLabel(_plus_1);
    } else {
      Properties _properties_1 = this.getProperties();
      String _plus_2 = (_codigo + " ");
      String _plus_3 = (_plus_2 + _objeto);
      _properties_1.setLabel(_plus_3);
    }
  }
}
