/*
 * Typed view of one Encargos index entry. Each attribute has a Param constant holding its code,
 * plus a getter and setter that read and write the entry by that same code. Getters cast whatever
 * getAttribute returns to the declared type, so a stored value of another type fails with
 * ClassCastException when read.
 */
package coordinacion.modulos.encargos.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;

public class Index extends IndexEntryImpl {
    /**
     * The code in the constant, the getter and the setter must stay identical, because changing
     * only one of them splits the constant from the accessors.
     */
    public static final Param Codigo = new Param("mpez3kw");

  public String getCodigo() {
    return (String) getAttribute("mpez3kw");
  }

  public void setCodigo(String Codigo) {
    setAttribute("mpez3kw", Codigo);
  }

  /**
   * FechaEnvioOT is the default sort key of the collection view, newest first.
   */
  public static final Param FechaEnvioOT = new Param("mgbaftg");

  public Date getFechaEnvioOT() {
    return (Date) getAttribute("mgbaftg");
  }

  public void setFechaEnvioOT(Date FechaEnvioOT) {
    setAttribute("mgbaftg", FechaEnvioOT);
  }

  public static final Param FechaRecepcionPT = new Param("muvwn1a");

  public Date getFechaRecepcionPT() {
    return (Date) getAttribute("muvwn1a");
  }

  public void setFechaRecepcionPT(Date FechaRecepcionPT) {
    setAttribute("muvwn1a", FechaRecepcionPT);
  }

  public static final Param FechaFinLimite = new Param("m3r_r6a");

  public Date getFechaFinLimite() {
    return (Date) getAttribute("m3r_r6a");
  }

  public void setFechaFinLimite(Date FechaFinLimite) {
    setAttribute("m3r_r6a", FechaFinLimite);
  }

  public static final Param FechaFinReal = new Param("mrrl9xw");

  public Date getFechaFinReal() {
    return (Date) getAttribute("mrrl9xw");
  }

  public void setFechaFinReal(Date FechaFinReal) {
    setAttribute("mrrl9xw", FechaFinReal);
  }

  /**
   * Trabajador is held as plain text, not as a node reference.
   */
  public static final Param Trabajador = new Param("mmtkgjg");

  public String getTrabajador() {
    return (String) getAttribute("mmtkgjg");
  }

  public void setTrabajador(String Trabajador) {
    setAttribute("mmtkgjg", Trabajador);
  }

  /**
   * Costs are stored and returned as String rather than a number type, unlike Contador.
   */
  public static final Param CalculoCoste = new Param("m2xj4cg");

  public String getCalculoCoste() {
    return (String) getAttribute("m2xj4cg");
  }

  public void setCalculoCoste(String CalculoCoste) {
    setAttribute("m2xj4cg", CalculoCoste);
  }

  public static final Param CalculoCosteFacturable = new Param("mkzpxlg");

  public String getCalculoCosteFacturable() {
    return (String) getAttribute("mkzpxlg");
  }

  public void setCalculoCosteFacturable(String CalculoCosteFacturable) {
    setAttribute("mkzpxlg", CalculoCosteFacturable);
  }

  public static final Param IdPadre = new Param("m_9tuaq");

  public String getIdPadre() {
    return (String) getAttribute("m_9tuaq");
  }

  public void setIdPadre(String IdPadre) {
    setAttribute("m_9tuaq", IdPadre);
  }

  public static final Param Contador = new Param("mwrh49q");

  /**
   * The fully qualified Monet Number type is needed here because an unqualified Number would
   * resolve to java.lang.Number.
   */
  public org.monet.bpi.types.Number getContador() {
    return (org.monet.bpi.types.Number) getAttribute("mwrh49q");
  }

  public void setContador(org.monet.bpi.types.Number Contador) {
    setAttribute("mwrh49q", Contador);
  }

  public static final Param TipoEncargo = new Param("mdguxcq");

  public String getTipoEncargo() {
    return (String) getAttribute("mdguxcq");
  }

  public void setTipoEncargo(String TipoEncargo) {
    setAttribute("mdguxcq", TipoEncargo);
  }

}
