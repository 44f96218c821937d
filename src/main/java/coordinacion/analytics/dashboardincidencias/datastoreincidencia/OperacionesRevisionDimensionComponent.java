package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.ArrayList;

import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.types.Term;

/**
 * Gives typed access to a single Term-valued feature, Nombre. It can be set with or without the
 * term's ancestors, and both setters write the same key that getNombre reads.
 */
public class OperacionesRevisionDimensionComponent extends DimensionComponentImpl {




  public Term getNombre() {
    return (Term) this.getFeature("ml_ryuq");
  }

  public void setNombre(Term value) {
    this.setFeature("ml_ryuq", value);
  }

  public void setNombre(Term value, ArrayList<Term> ancestors){
    this.setFeature("ml_ryuq", value, ancestors);
  }

}
