/*
 * Gives typed access to one dimension component's features: a string Codigo, plus Nombre and
 * Localizacion, which hold Term values. Each feature is read and written under its own fixed key.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.ArrayList;

import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.types.Term;

public class ObjetosActuacionDimensionComponent extends DimensionComponentImpl {


  public String getCodigo() {
    return (String) this.getFeature("mol9ecq");
  }

  public void setCodigo(String value) {
    this.setFeature("mol9ecq", value);
  }

  public Term getNombre() {
    return (Term) this.getFeature("mudknpg");
  }

  public void setNombre(Term value) {
    this.setFeature("mudknpg", value);
  }

  /**
   * Stores the term with its ancestor terms under the same key as the one-argument setter, so
   * getNombre reads the same feature whichever setter wrote it.
   */
  public void setNombre(Term value, ArrayList<Term> ancestors){
    this.setFeature("mudknpg", value, ancestors);
  }

  public Term getLocalizacion() {
    return (Term) this.getFeature("meennrw");
  }

  public void setLocalizacion(Term value) {
    this.setFeature("meennrw", value);
  }

  /**
   * Like the ancestors overload of setNombre, but for the Localizacion key.
   */
  public void setLocalizacion(Term value, ArrayList<Term> ancestors){
    this.setFeature("meennrw", value, ancestors);
  }

}
