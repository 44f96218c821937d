/*
 * Holds the saved data of the Otc document as a Simple XML "schema" root with strict = false, so
 * reading ignores unknown elements. Every field maps to an optional element of the same name. The
 * list fields and ObjetoSyn start as empty objects, and every other field starts null. Getters
 * return the stored object itself, so adding to a list returned by getAnexo, getTipoIncidencia,
 * getAdjuntos or getAdjuntosIncidencia changes this schema directly. Setters replace the
 * reference, including with null.
 */
package coordinacion.procesos.cori.otc;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {
  /**
   * Entries are Anexo objects from the schema subpackage, and the list starts empty, so a new
   * schema has zero annexes rather than null.
   */
  @ElementList(name = "Anexo", required = false)
  private ArrayList<coordinacion.procesos.cori.otc.schema.Anexo> Anexo = new ArrayList<coordinacion.procesos.cori.otc.schema.Anexo>();
  public ArrayList<coordinacion.procesos.cori.otc.schema.Anexo> getAnexo() {
    return this.Anexo;
  }

  public void setAnexo(ArrayList<coordinacion.procesos.cori.otc.schema.Anexo> Anexo) {
      this.Anexo = Anexo;
  }

  /**
   * Starts as an empty ObjetoSyn, so getObjetoSyn is non-null on a new schema unless null is set.
   */
  @Element(name = "ObjetoSyn", required = false)
  private coordinacion.procesos.cori.otc.schema.ObjetoSyn ObjetoSyn = new coordinacion.procesos.cori.otc.schema.ObjetoSyn();
  public coordinacion.procesos.cori.otc.schema.ObjetoSyn getObjetoSyn() {
    return this.ObjetoSyn;
  }

  public void setObjetoSyn(coordinacion.procesos.cori.otc.schema.ObjetoSyn ObjetoSyn) {
      this.ObjetoSyn = ObjetoSyn;
  }

  /**
   * A plain String with no format check here, and null until set.
   */
  @Element(name = "Codigo", required = false)
  private String Codigo;
  public String getCodigo() {
    return this.Codigo;
  }

  public void setCodigo(String Codigo) {
      this.Codigo = Codigo;
  }

  /**
   * Held as a single Term, as are Prioridad, Origen, Instalacion and Tipo, and each of these
   * starts null.
   */
  @Element(name = "ObjetoActuacion", required = false)
  private org.monet.bpi.types.Term ObjetoActuacion;
  public org.monet.bpi.types.Term getObjetoActuacion() {
    return this.ObjetoActuacion;
  }

  public void setObjetoActuacion(org.monet.bpi.types.Term ObjetoActuacion) {
      this.ObjetoActuacion = ObjetoActuacion;
  }

  @Element(name = "Prioridad", required = false)
  private org.monet.bpi.types.Term Prioridad;
  public org.monet.bpi.types.Term getPrioridad() {
    return this.Prioridad;
  }

  public void setPrioridad(org.monet.bpi.types.Term Prioridad) {
      this.Prioridad = Prioridad;
  }

  /**
   * FechaInicio and FechaFinLimite are separate Dates with no ordering check here, and either may
   * be null.
   */
  @Element(name = "FechaInicio", required = false)
  private org.monet.bpi.types.Date FechaInicio;
  public org.monet.bpi.types.Date getFechaInicio() {
    return this.FechaInicio;
  }

  public void setFechaInicio(org.monet.bpi.types.Date FechaInicio) {
      this.FechaInicio = FechaInicio;
  }

  @Element(name = "FechaFinLimite", required = false)
  private org.monet.bpi.types.Date FechaFinLimite;
  public org.monet.bpi.types.Date getFechaFinLimite() {
    return this.FechaFinLimite;
  }

  public void setFechaFinLimite(org.monet.bpi.types.Date FechaFinLimite) {
      this.FechaFinLimite = FechaFinLimite;
  }

  /**
   * Observaciones and Descripcion are unconstrained Strings that stay null until set.
   */
  @Element(name = "Observaciones", required = false)
  private String Observaciones;
  public String getObservaciones() {
    return this.Observaciones;
  }

  public void setObservaciones(String Observaciones) {
      this.Observaciones = Observaciones;
  }

  /**
   * Held as a String rather than a number, so no numeric range applies.
   */
  @Element(name = "IdIncidencia", required = false)
  private String IdIncidencia;
  public String getIdIncidencia() {
    return this.IdIncidencia;
  }

  public void setIdIncidencia(String IdIncidencia) {
      this.IdIncidencia = IdIncidencia;
  }

  @Element(name = "Origen", required = false)
  private org.monet.bpi.types.Term Origen;
  public org.monet.bpi.types.Term getOrigen() {
    return this.Origen;
  }

  public void setOrigen(org.monet.bpi.types.Term Origen) {
      this.Origen = Origen;
  }

  /**
   * Independent of FechaInicio, since nothing in this class relates the two dates.
   */
  @Element(name = "FechaIncidencia", required = false)
  private org.monet.bpi.types.Date FechaIncidencia;
  public org.monet.bpi.types.Date getFechaIncidencia() {
    return this.FechaIncidencia;
  }

  public void setFechaIncidencia(org.monet.bpi.types.Date FechaIncidencia) {
      this.FechaIncidencia = FechaIncidencia;
  }

  /**
   * A separate String element next to the TipoIncidencia list, and no code here keeps the two
   * consistent.
   */
  @Element(name = "TipoIncidenciaLabel", required = false)
  private String TipoIncidenciaLabel;
  public String getTipoIncidenciaLabel() {
    return this.TipoIncidenciaLabel;
  }

  public void setTipoIncidenciaLabel(String TipoIncidenciaLabel) {
      this.TipoIncidenciaLabel = TipoIncidenciaLabel;
  }

  /**
   * Starts empty, so a new schema holds zero terms. The list may hold several terms, including
   * duplicates, because nothing here filters them.
   */
  @ElementList(name = "TipoIncidencia", required = false)
  private ArrayList<org.monet.bpi.types.Term> TipoIncidencia = new ArrayList<org.monet.bpi.types.Term>();
  public ArrayList<org.monet.bpi.types.Term> getTipoIncidencia() {
    return this.TipoIncidencia;
  }

  public void setTipoIncidencia(ArrayList<org.monet.bpi.types.Term> TipoIncidencia) {
      this.TipoIncidencia = TipoIncidencia;
  }

  @Element(name = "Descripcion", required = false)
  private String Descripcion;
  public String getDescripcion() {
    return this.Descripcion;
  }

  public void setDescripcion(String Descripcion) {
      this.Descripcion = Descripcion;
  }

  /**
   * Uses the Picture type, while the job schemas store PictureLink values, so the two are
   * different types.
   */
  @Element(name = "ImagenIncidencia", required = false)
  private org.monet.bpi.types.Picture ImagenIncidencia;
  public org.monet.bpi.types.Picture getImagenIncidencia() {
    return this.ImagenIncidencia;
  }

  public void setImagenIncidencia(org.monet.bpi.types.Picture ImagenIncidencia) {
      this.ImagenIncidencia = ImagenIncidencia;
  }

  /**
   * A Boolean object with three states: null when never set, true or false. Unboxing a null value
   * into a boolean throws NullPointerException.
   */
  @Element(name = "Urgente", required = false)
  private Boolean Urgente;
  public Boolean getUrgente() {
    return this.Urgente;
  }

  public void setUrgente(Boolean Urgente) {
      this.Urgente = Urgente;
  }

  /**
   * Adjuntos and AdjuntosIncidencia are separate lists of File, each written under its own element
   * name and each starting empty.
   */
  @ElementList(name = "Adjuntos", required = false)
  private ArrayList<org.monet.bpi.types.File> Adjuntos = new ArrayList<org.monet.bpi.types.File>();
  public ArrayList<org.monet.bpi.types.File> getAdjuntos() {
    return this.Adjuntos;
  }

  public void setAdjuntos(ArrayList<org.monet.bpi.types.File> Adjuntos) {
      this.Adjuntos = Adjuntos;
  }

  @ElementList(name = "AdjuntosIncidencia", required = false)
  private ArrayList<org.monet.bpi.types.File> AdjuntosIncidencia = new ArrayList<org.monet.bpi.types.File>();
  public ArrayList<org.monet.bpi.types.File> getAdjuntosIncidencia() {
    return this.AdjuntosIncidencia;
  }

  public void setAdjuntosIncidencia(ArrayList<org.monet.bpi.types.File> AdjuntosIncidencia) {
      this.AdjuntosIncidencia = AdjuntosIncidencia;
  }

  /**
   * Cliente and CodigoCliente are independent Strings, and nothing here keeps them in step.
   */
  @Element(name = "Cliente", required = false)
  private String Cliente;
  public String getCliente() {
    return this.Cliente;
  }

  public void setCliente(String Cliente) {
      this.Cliente = Cliente;
  }

  @Element(name = "CodigoCliente", required = false)
  private String CodigoCliente;
  public String getCodigoCliente() {
    return this.CodigoCliente;
  }

  public void setCodigoCliente(String CodigoCliente) {
      this.CodigoCliente = CodigoCliente;
  }

  @Element(name = "Instalacion", required = false)
  private org.monet.bpi.types.Term Instalacion;
  public org.monet.bpi.types.Term getInstalacion() {
    return this.Instalacion;
  }

  public void setInstalacion(org.monet.bpi.types.Term Instalacion) {
      this.Instalacion = Instalacion;
  }

  @Element(name = "Tipo", required = false)
  private org.monet.bpi.types.Term Tipo;
  public org.monet.bpi.types.Term getTipo() {
    return this.Tipo;
  }

  public void setTipo(org.monet.bpi.types.Term Tipo) {
      this.Tipo = Tipo;
  }

  /**
   * The location fields from Edificio through Telefono are plain Strings with no format or length
   * check, and each stays null until set.
   */
  @Element(name = "Edificio", required = false)
  private String Edificio;
  public String getEdificio() {
    return this.Edificio;
  }

  public void setEdificio(String Edificio) {
      this.Edificio = Edificio;
  }

  @Element(name = "Centro", required = false)
  private String Centro;
  public String getCentro() {
    return this.Centro;
  }

  public void setCentro(String Centro) {
      this.Centro = Centro;
  }

  @Element(name = "Departamento", required = false)
  private String Departamento;
  public String getDepartamento() {
    return this.Departamento;
  }

  public void setDepartamento(String Departamento) {
      this.Departamento = Departamento;
  }

  @Element(name = "Planta", required = false)
  private String Planta;
  public String getPlanta() {
    return this.Planta;
  }

  public void setPlanta(String Planta) {
      this.Planta = Planta;
  }

  @Element(name = "Modulo", required = false)
  private String Modulo;
  public String getModulo() {
    return this.Modulo;
  }

  public void setModulo(String Modulo) {
      this.Modulo = Modulo;
  }

  @Element(name = "Lugar", required = false)
  private String Lugar;
  public String getLugar() {
    return this.Lugar;
  }

  public void setLugar(String Lugar) {
      this.Lugar = Lugar;
  }

  @Element(name = "Zona", required = false)
  private String Zona;
  public String getZona() {
    return this.Zona;
  }

  public void setZona(String Zona) {
      this.Zona = Zona;
  }

  @Element(name = "Direccion", required = false)
  private String Direccion;
  public String getDireccion() {
    return this.Direccion;
  }

  public void setDireccion(String Direccion) {
      this.Direccion = Direccion;
  }

  /**
   * A String, so formatting characters and leading zeros are kept exactly as given.
   */
  @Element(name = "Telefono", required = false)
  private String Telefono;
  public String getTelefono() {
    return this.Telefono;
  }

  public void setTelefono(String Telefono) {
      this.Telefono = Telefono;
  }

}
