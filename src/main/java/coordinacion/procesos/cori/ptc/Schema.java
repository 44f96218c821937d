/*
 * Binds the root schema element of a Ptc document to Java fields through Simple XML annotations,
 * extending the platform's base schema class. Repeated data such as Anexo, Esfuerzos, Consumibles,
 * Repuestos, JerarquiaOperaciones, operaciones and Recursos sit in lists that start empty, while
 * single values are text, dates, pictures, terms, a boolean and numbers that start null. Each
 * element is optional, and strict = false makes reading skip elements not declared here. Getters
 * hand back the stored objects themselves and setters replace them, so a caller that adds to a
 * returned list changes the schema directly.
 */
package coordinacion.procesos.cori.ptc;

import coordinacion.procesos.cori.ptc.schema.Anexo;
import coordinacion.procesos.cori.ptc.schema.Consumibles;
import coordinacion.procesos.cori.ptc.schema.Esfuerzos;
import coordinacion.procesos.cori.ptc.schema.JerarquiaOperaciones;
import coordinacion.procesos.cori.ptc.schema.Repuestos;

import java.util.ArrayList;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * The root element is named schema; the imported Anexo is the ptc.schema class, a different class
 * from otc.schema.Anexo, which holds two pictures.
 */
@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

	/**
	 * Starts empty so callers can add entries without a null check; an ElementList that is not
	 * inline reads its entries from inside a wrapping Anexo element, and when that element is
	 * missing the list keeps this starting value.
	 */
	@ElementList(name = "Anexo", required = false)
	private ArrayList<Anexo> Anexo = new ArrayList<Anexo>();

	/**
	 * Returns the live list, so entries added through it become part of what is serialized.
	 */
	public ArrayList<Anexo> getAnexo() {
		return this.Anexo;
	}

	/**
	 * Replaces the list as a whole; a null argument makes getAnexo return null, losing the empty
	 * default.
	 */
	public void setAnexo(ArrayList<Anexo> Anexo) {
		this.Anexo = Anexo;
	}

	/**
	 * Esfuerzos, Consumibles and Repuestos follow the same list pattern; adding an entry to one
	 * does not change the matching Coste fields further down.
	 */
	@ElementList(name = "Esfuerzos", required = false)
	private ArrayList<Esfuerzos> Esfuerzos = new ArrayList<Esfuerzos>();

	public ArrayList<Esfuerzos> getEsfuerzos() {
		return this.Esfuerzos;
	}

	public void setEsfuerzos(ArrayList<Esfuerzos> Esfuerzos) {
		this.Esfuerzos = Esfuerzos;
	}

	@ElementList(name = "Consumibles", required = false)
	private ArrayList<Consumibles> Consumibles = new ArrayList<Consumibles>();

	public ArrayList<Consumibles> getConsumibles() {
		return this.Consumibles;
	}

	public void setConsumibles(ArrayList<Consumibles> Consumibles) {
		this.Consumibles = Consumibles;
	}

	@ElementList(name = "Repuestos", required = false)
	private ArrayList<Repuestos> Repuestos = new ArrayList<Repuestos>();

	public ArrayList<Repuestos> getRepuestos() {
		return this.Repuestos;
	}

	public void setRepuestos(ArrayList<Repuestos> Repuestos) {
		this.Repuestos = Repuestos;
	}

	/**
	 * Element names are matched exactly, including case, so changing this string would stop
	 * existing JerarquiaOperaciones data from loading.
	 */
	@ElementList(name = "JerarquiaOperaciones", required = false)
	private ArrayList<JerarquiaOperaciones> JerarquiaOperaciones = new ArrayList<JerarquiaOperaciones>();

	public ArrayList<JerarquiaOperaciones> getJerarquiaOperaciones() {
		return this.JerarquiaOperaciones;
	}

	public void setJerarquiaOperaciones(ArrayList<JerarquiaOperaciones> JerarquiaOperaciones) {
		this.JerarquiaOperaciones = JerarquiaOperaciones;
	}

	/**
	 * From here on, single text values start null and stay null when their element is absent, so
	 * readers must allow for null.
	 */
	@Element(name = "Cliente", required = false)
	private String Cliente;

	public String getCliente() {
		return this.Cliente;
	}

	public void setCliente(String Cliente) {
		this.Cliente = Cliente;
	}

	@Element(name = "Unidad", required = false)
	private String Unidad;

	public String getUnidad() {
		return this.Unidad;
	}

	public void setUnidad(String Unidad) {
		this.Unidad = Unidad;
	}

	/**
	 * Zona and Lugar also appear on ObjetoSyn and Componente in otc.schema, but these are separate
	 * fields and nothing here links them.
	 */
	@Element(name = "Zona", required = false)
	private String Zona;

	public String getZona() {
		return this.Zona;
	}

	public void setZona(String Zona) {
		this.Zona = Zona;
	}

	@Element(name = "Lugar", required = false)
	private String Lugar;

	public String getLugar() {
		return this.Lugar;
	}

	public void setLugar(String Lugar) {
		this.Lugar = Lugar;
	}

	/**
	 * ObjetoActuacion holds one Term, while TipoIncidencia, operaciones and Recursos hold lists of
	 * Term.
	 */
	@Element(name = "ObjetoActuacion", required = false)
	private Term ObjetoActuacion;

	public Term getObjetoActuacion() {
		return this.ObjetoActuacion;
	}

	public void setObjetoActuacion(Term ObjetoActuacion) {
		this.ObjetoActuacion = ObjetoActuacion;
	}

	@Element(name = "Responsable", required = false)
	private String Responsable;

	public String getResponsable() {
		return this.Responsable;
	}

	public void setResponsable(String Responsable) {
		this.Responsable = Responsable;
	}

	/**
	 * Both real dates are stored as given; nothing here checks that FechaFinReal falls after
	 * FechaInicioReal, or that either one is set when the other is.
	 */
	@Element(name = "FechaInicioReal", required = false)
	private Date FechaInicioReal;

	public Date getFechaInicioReal() {
		return this.FechaInicioReal;
	}

	public void setFechaInicioReal(Date FechaInicioReal) {
		this.FechaInicioReal = FechaInicioReal;
	}

	@Element(name = "FechaFinReal", required = false)
	private Date FechaFinReal;

	public Date getFechaFinReal() {
		return this.FechaFinReal;
	}

	public void setFechaFinReal(Date FechaFinReal) {
		this.FechaFinReal = FechaFinReal;
	}

	@Element(name = "Codigo", required = false)
	private String Codigo;

	public String getCodigo() {
		return this.Codigo;
	}

	public void setCodigo(String Codigo) {
		this.Codigo = Codigo;
	}

	/**
	 * IdIncidencia is plain text, kept apart from the TipoIncidencia terms; no field ties a type
	 * to this identifier.
	 */
	@Element(name = "IdIncidencia", required = false)
	private String IdIncidencia;

	public String getIdIncidencia() {
		return this.IdIncidencia;
	}

	public void setIdIncidencia(String IdIncidencia) {
		this.IdIncidencia = IdIncidencia;
	}

	/**
	 * Each Term list here has a separate Label text field; setting the list leaves its label
	 * unchanged, so the two can disagree unless both are written.
	 */
	@ElementList(name = "TipoIncidencia", required = false)
	private ArrayList<Term> TipoIncidencia = new ArrayList<Term>();

	public ArrayList<Term> getTipoIncidencia() {
		return this.TipoIncidencia;
	}

	public void setTipoIncidencia(ArrayList<Term> TipoIncidencia) {
		this.TipoIncidencia = TipoIncidencia;
	}

	@Element(name = "TipoIncidenciaLabel", required = false)
	private String TipoIncidenciaLabel;

	public String getTipoIncidenciaLabel() {
		return this.TipoIncidenciaLabel;
	}

	public void setTipoIncidenciaLabel(String TipoIncidenciaLabel) {
		this.TipoIncidenciaLabel = TipoIncidenciaLabel;
	}

	@Element(name = "ObservacionesResultado", required = false)
	private String ObservacionesResultado;

	public String getObservacionesResultado() {
		return this.ObservacionesResultado;
	}

	public void setObservacionesResultado(String ObservacionesResultado) {
		this.ObservacionesResultado = ObservacionesResultado;
	}

	/**
	 * A boxed Boolean, so an unset result stays null rather than false; unboxing it into a boolean
	 * while it is null throws NullPointerException.
	 */
	@Element(name = "Resultado", required = false)
	private Boolean Resultado;

	public Boolean getResultado() {
		return this.Resultado;
	}

	public void setResultado(Boolean Resultado) {
		this.Resultado = Resultado;
	}

	/**
	 * ImagenResultado and ImagenMapa are optional Picture values, each independent of the result
	 * flag above.
	 */
	@Element(name = "ImagenResultado", required = false)
	private Picture ImagenResultado;

	public Picture getImagenResultado() {
		return this.ImagenResultado;
	}

	public void setImagenResultado(Picture ImagenResultado) {
		this.ImagenResultado = ImagenResultado;
	}

	@Element(name = "ImagenMapa", required = false)
	private Picture ImagenMapa;

	public Picture getImagenMapa() {
		return this.ImagenMapa;
	}

	public void setImagenMapa(Picture ImagenMapa) {
		this.ImagenMapa = ImagenMapa;
	}

	/**
	 * The platform Number type carries its full package because the bare name would mean
	 * java.lang.Number, which every Java file imports implicitly.
	 */
	@Element(name = "CalculoCoste", required = false)
	private org.monet.bpi.types.Number CalculoCoste;

	public org.monet.bpi.types.Number getCalculoCoste() {
		return this.CalculoCoste;
	}

	public void setCalculoCoste(org.monet.bpi.types.Number CalculoCoste) {
		this.CalculoCoste = CalculoCoste;
	}

	/**
	 * CalculoCoste, CosteConsumible, CosteRepuesto and CosteEsfuerzo each have a Facturable twin;
	 * both values are stored as set, and neither is derived from the other or from the lists
	 * above.
	 */
	@Element(name = "CalculoCosteFacturable", required = false)
	private org.monet.bpi.types.Number CalculoCosteFacturable;

	public org.monet.bpi.types.Number getCalculoCosteFacturable() {
		return this.CalculoCosteFacturable;
	}

	public void setCalculoCosteFacturable(org.monet.bpi.types.Number CalculoCosteFacturable) {
		this.CalculoCosteFacturable = CalculoCosteFacturable;
	}

	@Element(name = "CosteConsumible", required = false)
	private org.monet.bpi.types.Number CosteConsumible;

	public org.monet.bpi.types.Number getCosteConsumible() {
		return this.CosteConsumible;
	}

	public void setCosteConsumible(org.monet.bpi.types.Number CosteConsumible) {
		this.CosteConsumible = CosteConsumible;
	}

	@Element(name = "CosteConsumibleFacturable", required = false)
	private org.monet.bpi.types.Number CosteConsumibleFacturable;

	public org.monet.bpi.types.Number getCosteConsumibleFacturable() {
		return this.CosteConsumibleFacturable;
	}

	public void setCosteConsumibleFacturable(org.monet.bpi.types.Number CosteConsumibleFacturable) {
		this.CosteConsumibleFacturable = CosteConsumibleFacturable;
	}

	@Element(name = "CosteRepuesto", required = false)
	private org.monet.bpi.types.Number CosteRepuesto;

	public org.monet.bpi.types.Number getCosteRepuesto() {
		return this.CosteRepuesto;
	}

	public void setCosteRepuesto(org.monet.bpi.types.Number CosteRepuesto) {
		this.CosteRepuesto = CosteRepuesto;
	}

	@Element(name = "CosteRepuestoFacturable", required = false)
	private org.monet.bpi.types.Number CosteRepuestoFacturable;

	public org.monet.bpi.types.Number getCosteRepuestoFacturable() {
		return this.CosteRepuestoFacturable;
	}

	public void setCosteRepuestoFacturable(org.monet.bpi.types.Number CosteRepuestoFacturable) {
		this.CosteRepuestoFacturable = CosteRepuestoFacturable;
	}

	@Element(name = "CosteEsfuerzo", required = false)
	private org.monet.bpi.types.Number CosteEsfuerzo;

	public org.monet.bpi.types.Number getCosteEsfuerzo() {
		return this.CosteEsfuerzo;
	}

	public void setCosteEsfuerzo(org.monet.bpi.types.Number CosteEsfuerzo) {
		this.CosteEsfuerzo = CosteEsfuerzo;
	}

	@Element(name = "CosteEsfuerzoFacturable", required = false)
	private org.monet.bpi.types.Number CosteEsfuerzoFacturable;

	public org.monet.bpi.types.Number getCosteEsfuerzoFacturable() {
		return this.CosteEsfuerzoFacturable;
	}

	public void setCosteEsfuerzoFacturable(org.monet.bpi.types.Number CosteEsfuerzoFacturable) {
		this.CosteEsfuerzoFacturable = CosteEsfuerzoFacturable;
	}

	/**
	 * AdjuntosResultado is the only list of File values; like the other lists, it starts empty.
	 */
	@ElementList(name = "AdjuntosResultado", required = false)
	private ArrayList<File> AdjuntosResultado = new ArrayList<File>();

	public ArrayList<File> getAdjuntosResultado() {
		return this.AdjuntosResultado;
	}

	public void setAdjuntosResultado(ArrayList<File> AdjuntosResultado) {
		this.AdjuntosResultado = AdjuntosResultado;
	}

	/**
	 * The one element name in lower case; Simple matches it exactly, so an element spelled
	 * Operaciones would be skipped and leave this list empty.
	 */
	@ElementList(name = "operaciones", required = false)
	private ArrayList<Term> operaciones = new ArrayList<Term>();

	public ArrayList<Term> getOperaciones() {
		return this.operaciones;
	}

	public void setOperaciones(ArrayList<Term> operaciones) {
		this.operaciones = operaciones;
	}

	/**
	 * Three independent signatures stored as Picture values; any of them may be null.
	 */
	@Element(name = "FirmaOperario", required = false)
	private Picture FirmaOperario;

	public Picture getFirmaOperario() {
		return this.FirmaOperario;
	}

	public void setFirmaOperario(Picture FirmaOperario) {
		this.FirmaOperario = FirmaOperario;
	}

	@Element(name = "FirmaCliente", required = false)
	private Picture FirmaCliente;

	public Picture getFirmaCliente() {
		return this.FirmaCliente;
	}

	public void setFirmaCliente(Picture FirmaCliente) {
		this.FirmaCliente = FirmaCliente;
	}

	@Element(name = "FirmaResponsable", required = false)
	private Picture FirmaResponsable;

	public Picture getFirmaResponsable() {
		return this.FirmaResponsable;
	}

	public void setFirmaResponsable(Picture FirmaResponsable) {
		this.FirmaResponsable = FirmaResponsable;
	}

	/**
	 * OperacionesLabel pairs with the operaciones list, RecursosLabel with Recursos and
	 * TipoIncidenciaLabel with TipoIncidencia by name only; no code here keeps them in step.
	 */
	@Element(name = "OperacionesLabel", required = false)
	private String OperacionesLabel;

	public String getOperacionesLabel() {
		return this.OperacionesLabel;
	}

	public void setOperacionesLabel(String OperacionesLabel) {
		this.OperacionesLabel = OperacionesLabel;
	}

	@Element(name = "ObservacionesCliente", required = false)
	private String ObservacionesCliente;

	public String getObservacionesCliente() {
		return this.ObservacionesCliente;
	}

	public void setObservacionesCliente(String ObservacionesCliente) {
		this.ObservacionesCliente = ObservacionesCliente;
	}

	/**
	 * Starts empty like the other lists; setRecursos(null) makes getRecursos return null.
	 */
	@ElementList(name = "Recursos", required = false)
	private ArrayList<Term> Recursos = new ArrayList<Term>();

	public ArrayList<Term> getRecursos() {
		return this.Recursos;
	}

	public void setRecursos(ArrayList<Term> Recursos) {
		this.Recursos = Recursos;
	}

	@Element(name = "RecursosLabel", required = false)
	private String RecursosLabel;

	public String getRecursosLabel() {
		return this.RecursosLabel;
	}

	public void setRecursosLabel(String RecursosLabel) {
		this.RecursosLabel = RecursosLabel;
	}

	/**
	 * FechaCreacion is a platform Date like the two real dates, separate from them, and this class
	 * never fills it in.
	 */
	@Element(name = "FechaCreacion", required = false)
	private Date FechaCreacion;

	public Date getFechaCreacion() {
		return this.FechaCreacion;
	}

	public void setFechaCreacion(Date FechaCreacion) {
		this.FechaCreacion = FechaCreacion;
	}

}
