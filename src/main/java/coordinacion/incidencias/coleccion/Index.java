/*
 * Gives typed access to one incident index entry, storing each value in the IndexEntryImpl
 * attribute store under a fixed code string. Each setter passes its argument to setAttribute under
 * that code. Each getter reads the value back with getAttribute and casts it to the declared type.
 * Most attributes also have a Param constant that wraps the same code, so callers can name the
 * attribute without a string literal. The codes match the _code values of the property classes in
 * the index package, which the definition registers for this entry type, so a code changed here
 * must also change there.
 */
package coordinacion.incidencias.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

/**
 * Holds no instance state of its own, only static Param constants and accessor pairs over the
 * store it inherits.
 */
public class Index extends IndexEntryImpl {

  /**
   * Each Param wraps the same literal as the accessor pair below it; if the two drift apart, the
   * Param names a different stored value than the getter reads.
   */
  public final static Param CodigoIncidencia = new Param("mcfl0na");

  public String getCodigoIncidencia() {
    // The cast is checked only at runtime, so if a value of another type was stored under this
    // code, the getter throws ClassCastException instead of converting it.
    return (String) getAttribute("mcfl0na");
  }

  public void setCodigoIncidencia(String CodigoIncidencia) {
    // Stores the argument as given, with no validation or trimming; a null argument is passed on
    // to setAttribute unchanged.
    setAttribute("mcfl0na", CodigoIncidencia);
  }

  public final static Param FechaCreacion = new Param("mis2nua");

  public Date getFechaCreacion() {
    // Date is the org.monet.bpi.types type imported above, not java.util.Date, so callers working
    // with the JDK type must convert it themselves.
    return (Date) getAttribute("mis2nua");
  }

  public void setFechaCreacion(Date FechaCreacion) {
    setAttribute("mis2nua", FechaCreacion);
  }

  public final static Param TipoIncidencia = new Param("msz_hvg");

  public Term getTipoIncidencia() {
    return (Term) getAttribute("msz_hvg");
  }

  public void setTipoIncidencia(Term TipoIncidencia) {
    setAttribute("msz_hvg", TipoIncidencia);
  }

  public final static Param TiposIncidencia = new Param("mugsiea");

  public String getTiposIncidencia() {
    return (String) getAttribute("mugsiea");
  }

  public void setTiposIncidencia(String TiposIncidencia) {
    setAttribute("mugsiea", TiposIncidencia);
  }

  public Picture getImagenIncidencia() {
    // Uses the code that ImagenIncidenciaProperty declares as PICTURE, which the default view in
    // the definition shows as the entry's picture.
    return (Picture) getAttribute("mudws0w");
  }

  public void setImagenIncidencia(Picture ImagenIncidencia) {
    setAttribute("mudws0w", ImagenIncidencia);
  }

  public final static Param Descripcion = new Param("mlh7y1a");

  public String getDescripcion() {
    return (String) getAttribute("mlh7y1a");
  }

  public void setDescripcion(String Descripcion) {
    setAttribute("mlh7y1a", Descripcion);
  }

  public final static Param ObjetoActuacion = new Param("mnxgkjg");

  public Link getObjetoActuacion() {
    // Returns a Link, matching the LINK type in ObjetoActuacionProperty; the default view puts
    // this value first on its main line.
    return (Link) getAttribute("mnxgkjg");
  }

  public void setObjetoActuacion(Link ObjetoActuacion) {
    setAttribute("mnxgkjg", ObjetoActuacion);
  }

  public final static Param Estado = new Param("m_doi4q");

  public Term getEstado() {
    // Estado is a TERM whose property names TesauroEstadosIncidencia as its source, and the
    // default view shows it in the highlight slot.
    return (Term) getAttribute("m_doi4q");
  }

  public void setEstado(Term Estado) {
    setAttribute("m_doi4q", Estado);
  }

  public final static Param Origen = new Param("mqsdejg");

  public Term getOrigen() {
    return (Term) getAttribute("mqsdejg");
  }

  public void setOrigen(Term Origen) {
    setAttribute("mqsdejg", Origen);
  }

  public final static Param Urgente = new Param("myqz7hw");

  public Boolean getUrgente() {
    // The value is a boxed Boolean, so a caller that unboxes a null result into a primitive
    // boolean gets a NullPointerException.
    return (Boolean) getAttribute("myqz7hw");
  }

  public void setUrgente(Boolean Urgente) {
    setAttribute("myqz7hw", Urgente);
  }

  public final static Param Corregida = new Param("myeitfw");

  public Boolean getCorregida() {
    return (Boolean) getAttribute("myeitfw");
  }

  public void setCorregida(Boolean Corregida) {
    setAttribute("myeitfw", Corregida);
  }

  public final static Param FechaIncidencia = new Param("m4_wtqg");

  public Date getFechaIncidencia() {
    return (Date) getAttribute("m4_wtqg");
  }

  public void setFechaIncidencia(Date FechaIncidencia) {
    setAttribute("m4_wtqg", FechaIncidencia);
  }

  public final static Param FechaCierre = new Param("mkk5gba");

  public Date getFechaCierre() {
    return (Date) getAttribute("mkk5gba");
  }

  public void setFechaCierre(Date FechaCierre) {
    setAttribute("mkk5gba", FechaCierre);
  }

  public final static Param FechaModificacion = new Param("mbdting");

  public Date getFechaModificacion() {
    return (Date) getAttribute("mbdting");
  }

  public void setFechaModificacion(Date FechaModificacion) {
    setAttribute("mbdting", FechaModificacion);
  }

  public final static Param TipoIcc = new Param("mcwemhq");

  public String getTipoIcc() {
    return (String) getAttribute("mcwemhq");
  }

  public void setTipoIcc(String TipoIcc) {
    setAttribute("mcwemhq", TipoIcc);
  }

  public final static Param FiltroEstado = new Param("mrjovdg");

  public String getFiltroEstado() {
    return (String) getAttribute("mrjovdg");
  }

  public void setFiltroEstado(String FiltroEstado) {
    setAttribute("mrjovdg", FiltroEstado);
  }

  public final static Param Unidad = new Param("mysjwza");

  public String getUnidad() {
    return (String) getAttribute("mysjwza");
  }

  public void setUnidad(String Unidad) {
    setAttribute("mysjwza", Unidad);
  }

  public final static Param Prioridad = new Param("mff_vwa");

  public Term getPrioridad() {
    return (Term) getAttribute("mff_vwa");
  }

  public void setPrioridad(Term Prioridad) {
    setAttribute("mff_vwa", Prioridad);
  }

  public final static Param ObjetoPadre = new Param("mkl8sgq");

  public String getObjetoPadre() {
    // ObjetoPadre is a plain String, while ObjetoActuacion is a Link, although both property
    // classes give the same label.
    return (String) getAttribute("mkl8sgq");
  }

  public void setObjetoPadre(String ObjetoPadre) {
    setAttribute("mkl8sgq", ObjetoPadre);
  }

  public final static Param LugarObjetoActuacion = new Param("mjswchw");

  public String getLugarObjetoActuacion() {
    return (String) getAttribute("mjswchw");
  }

  public void setLugarObjetoActuacion(String LugarObjetoActuacion) {
    setAttribute("mjswchw", LugarObjetoActuacion);
  }

  public final static Param ZonaObjetoActuacion = new Param("mdzwisg");

  public String getZonaObjetoActuacion() {
    return (String) getAttribute("mdzwisg");
  }

  public void setZonaObjetoActuacion(String ZonaObjetoActuacion) {
    setAttribute("mdzwisg", ZonaObjetoActuacion);
  }

  public final static Param LugarComponente = new Param("m9hltaw");

  public String getLugarComponente() {
    return (String) getAttribute("m9hltaw");
  }

  public void setLugarComponente(String LugarComponente) {
    setAttribute("m9hltaw", LugarComponente);
  }

  public final static Param ZonaComponente = new Param("mdokwfq");

  public String getZonaComponente() {
    return (String) getAttribute("mdokwfq");
  }

  public void setZonaComponente(String ZonaComponente) {
    setAttribute("mdokwfq", ZonaComponente);
  }

  public final static Param CreadaPor = new Param("mfpe3lw");

  public String getCreadaPor() {
    return (String) getAttribute("mfpe3lw");
  }

  public void setCreadaPor(String CreadaPor) {
    setAttribute("mfpe3lw", CreadaPor);
  }
}
