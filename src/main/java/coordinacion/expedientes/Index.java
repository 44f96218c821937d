/*
 * Gives typed access to the attributes of one Expedientes index entry. Each attribute has a public
 * Param constant holding its code, plus a getter and setter that read or write that same code
 * through getAttribute and setAttribute. Getters cast the stored value to String, Link, Date or
 * Term. The constant names match the attribute names the Expedientes collection's views sort,
 * filter and analyze by.
 */
package coordinacion.expedientes;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Index extends IndexEntryImpl {
  
  /**
   * Each code string appears three times, in the Param and in both accessors, so changing it means
   * changing all three.
   */
  public static final Param Codigo = new Param("mg_izcw");
  public String getCodigo() {
    // The cast is checked only at run time: a stored value of another type throws
    // ClassCastException here, while a null from getAttribute passes through as null.
    return (String) getAttribute("mg_izcw");
  }
  public void setCodigo(String Codigo) {
    setAttribute("mg_izcw", Codigo);
  }
  
  public static final Param ObjetoActuacion = new Param("mcbxdaw");
  public Link getObjetoActuacion() {
    return (Link) getAttribute("mcbxdaw");
  }
  public void setObjetoActuacion(Link ObjetoActuacion) {
    setAttribute("mcbxdaw", ObjetoActuacion);
  }
  
  public static final Param FechaApertura = new Param("mpywaow");
  public Date getFechaApertura() {
    return (Date) getAttribute("mpywaow");
  }
  public void setFechaApertura(Date FechaApertura) {
    setAttribute("mpywaow", FechaApertura);
  }
  
  public static final Param Estado = new Param("mcp5jiq");
  public Term getEstado() {
    return (Term) getAttribute("mcp5jiq");
  }
  public void setEstado(Term Estado) {
    setAttribute("mcp5jiq", Estado);
  }
  
  public static final Param FechaArchivo = new Param("mwobkoq");
  public Date getFechaArchivo() {
    return (Date) getAttribute("mwobkoq");
  }
  public void setFechaArchivo(Date FechaArchivo) {
    setAttribute("mwobkoq", FechaArchivo);
  }
  
  public static final Param FechaRealizacion = new Param("mjwcnma");
  public Date getFechaRealizacion() {
    return (Date) getAttribute("mjwcnma");
  }
  public void setFechaRealizacion(Date FechaRealizacion) {
    setAttribute("mjwcnma", FechaRealizacion);
  }
  
  public static final Param TipoExpediente = new Param("mkxwd5g");
  public String getTipoExpediente() {
    return (String) getAttribute("mkxwd5g");
  }
  public void setTipoExpediente(String TipoExpediente) {
    setAttribute("mkxwd5g", TipoExpediente);
  }
  
  public static final Param Prioridad = new Param("meoqdtw");
  public Term getPrioridad() {
    return (Term) getAttribute("meoqdtw");
  }
  public void setPrioridad(Term Prioridad) {
    setAttribute("meoqdtw", Prioridad);
  }
  
  /**
   * FiltroEstado is held as a String, separate from Estado, which is a Term; the collection views
   * filter on this attribute with the values "ejecucion" and "resuelto".
   */
  public static final Param FiltroEstado = new Param("mf9jl8q");
  public String getFiltroEstado() {
    return (String) getAttribute("mf9jl8q");
  }
  public void setFiltroEstado(String FiltroEstado) {
    setAttribute("mf9jl8q", FiltroEstado);
  }
}
