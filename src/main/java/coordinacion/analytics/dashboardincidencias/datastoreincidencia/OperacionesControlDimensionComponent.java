package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.ArrayList;

import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.types.Term;

/**
 * Gives typed access to a component's Term-valued Nombre and its string Unidad, each under one
 * fixed feature key.
 */
public class OperacionesControlDimensionComponent extends DimensionComponentImpl {




  public Term getNombre() {
    return (Term) this.getFeature("mkvauha");
  }

  public void setNombre(Term value) {
    this.setFeature("mkvauha", value);
  }

  /**
   * Writes the same key as the one-argument setter, with the term's ancestors stored alongside it.
   */
  public void setNombre(Term value, ArrayList<Term> ancestors){
    this.setFeature("mkvauha", value, ancestors);
  }

  public String getUnidad() {
    return (String) this.getFeature("mma4asa");
  }

  public void setUnidad(String value) {
    this.setFeature("mma4asa", value);
  }

}
