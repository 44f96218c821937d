/*
 * Maps the root "schema" XML element of a ptap document to Java through Simple XML annotations. It
 * holds header values (codes, client, dates, signatures, observations), five repeated sections as
 * lists of the schema package types, a list of resource terms, and eight cost figures. Fields are
 * filled by element name. Because the root is non-strict, unknown elements are ignored, and
 * because every mapping has required=false, a missing element leaves its field at its initial
 * value: null for single values, an empty list for lists. There is no logic between fields; each
 * getter returns the stored object and each setter replaces it.
 */
package coordinacion.procesos.copa.ptap;

import java.util.ArrayList;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Non-strict root: elements in the XML that have no matching field here are skipped rather than
 * making the read fail.
 */
@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

	/**
	 * Each Trabajos entry comes from a child of a "Trabajos" element; with no such element in the
	 * input, the list stays the empty list created here rather than null.
	 */
	@ElementList(name = "Trabajos", required = false)
	private ArrayList<coordinacion.procesos.copa.ptap.schema.Trabajos> Trabajos = new ArrayList<coordinacion.procesos.copa.ptap.schema.Trabajos>();

	/**
	 * Returns the live list, not a copy, so adding or removing entries changes what will be
	 * written out for this schema.
	 */
	public ArrayList<coordinacion.procesos.copa.ptap.schema.Trabajos> getTrabajos() {
		return this.Trabajos;
	}

	/**
	 * Replaces the list wholesale; passing null makes getTrabajos return null instead of the empty
	 * default.
	 */
	public void setTrabajos(ArrayList<coordinacion.procesos.copa.ptap.schema.Trabajos> Trabajos) {
		this.Trabajos = Trabajos;
	}

	/**
	 * Costes entries carry their own eight cost numbers, separate from the same-named single
	 * fields further down in this class; nothing here keeps the two in step.
	 */
	@ElementList(name = "Costes", required = false)
	private ArrayList<coordinacion.procesos.copa.ptap.schema.Costes> Costes = new ArrayList<coordinacion.procesos.copa.ptap.schema.Costes>();

	public ArrayList<coordinacion.procesos.copa.ptap.schema.Costes> getCostes() {
		return this.Costes;
	}

	public void setCostes(ArrayList<coordinacion.procesos.copa.ptap.schema.Costes> Costes) {
		this.Costes = Costes;
	}

	/**
	 * Same shape as the Trabajos list: it defaults to empty and is filled from an "Esfuerzos"
	 * element when one is present.
	 */
	@ElementList(name = "Esfuerzos", required = false)
	private ArrayList<coordinacion.procesos.copa.ptap.schema.Esfuerzos> Esfuerzos = new ArrayList<coordinacion.procesos.copa.ptap.schema.Esfuerzos>();

	public ArrayList<coordinacion.procesos.copa.ptap.schema.Esfuerzos> getEsfuerzos() {
		return this.Esfuerzos;
	}

	public void setEsfuerzos(ArrayList<coordinacion.procesos.copa.ptap.schema.Esfuerzos> Esfuerzos) {
		this.Esfuerzos = Esfuerzos;
	}

	@ElementList(name = "Consumibles", required = false)
	private ArrayList<coordinacion.procesos.copa.ptap.schema.Consumibles> Consumibles = new ArrayList<coordinacion.procesos.copa.ptap.schema.Consumibles>();

	public ArrayList<coordinacion.procesos.copa.ptap.schema.Consumibles> getConsumibles() {
		return this.Consumibles;
	}

	public void setConsumibles(ArrayList<coordinacion.procesos.copa.ptap.schema.Consumibles> Consumibles) {
		this.Consumibles = Consumibles;
	}

	/**
	 * Declared apart from its accessors, which follow the header fields; Simple XML matches
	 * elements by name, so where a field sits in the class does not affect reading.
	 */
	@ElementList(name = "Repuestos", required = false)
	private ArrayList<coordinacion.procesos.copa.ptap.schema.Repuestos> Repuestos = new ArrayList<coordinacion.procesos.copa.ptap.schema.Repuestos>();

	/**
	 * All header values below are optional; any that are absent in the XML stay null, so readers
	 * must null-check before use.
	 */
	@Element(name = "ExpedienteLabel", required = false)
	private String ExpedienteLabel;
	@Element(name = "Codigo", required = false)
	private String Codigo;
	@Element(name = "Cliente", required = false)
	private String Cliente;
	/**
	 * FechaRealizacion, FechaCreacion and FechaFirma are independent Date fields; no ordering
	 * among them is enforced here.
	 */
	@Element(name = "FechaRealizacion", required = false)
	private Date FechaRealizacion;
	@Element(name = "Cuadrilla", required = false)
	private Term Cuadrilla;
	@Element(name = "Responsable", required = false)
	private Term Responsable;
	@Element(name = "FirmaResponsable", required = false)
	private Picture FirmaResponsable;
	@Element(name = "FechaCreacion", required = false)
	private Date FechaCreacion;
	@Element(name = "FechaFirma", required = false)
	private Date FechaFirma;
	@Element(name = "UnidadDeNegocio", required = false)
	private String UnidadDeNegocio;
	@Element(name = "ObservacionesCliente", required = false)
	private String ObservacionesCliente;
	@Element(name = "ObservacionesOperario", required = false)
	private String ObservacionesOperario;
	@Element(name = "FirmaCliente", required = false)
	private Picture FirmaCliente;
	@Element(name = "FirmaOperario", required = false)
	private Picture FirmaOperario;

	public ArrayList<coordinacion.procesos.copa.ptap.schema.Repuestos> getRepuestos() {
		return this.Repuestos;
	}

	public void setRepuestos(ArrayList<coordinacion.procesos.copa.ptap.schema.Repuestos> Repuestos) {
		this.Repuestos = Repuestos;
	}

	public String getExpedienteLabel() {
		return this.ExpedienteLabel;
	}

	public void setExpedienteLabel(String ExpedienteLabel) {
		this.ExpedienteLabel = ExpedienteLabel;
	}

	public String getCodigo() {
		return this.Codigo;
	}

	public void setCodigo(String Codigo) {
		this.Codigo = Codigo;
	}

	public String getCliente() {
		return this.Cliente;
	}

	public void setCliente(String Cliente) {
		this.Cliente = Cliente;
	}

	public Date getFechaRealizacion() {
		return this.FechaRealizacion;
	}

	public void setFechaRealizacion(Date FechaRealizacion) {
		this.FechaRealizacion = FechaRealizacion;
	}

	public Term getCuadrilla() {
		return this.Cuadrilla;
	}

	public void setCuadrilla(Term Cuadrilla) {
		this.Cuadrilla = Cuadrilla;
	}

	public Term getResponsable() {
		return this.Responsable;
	}

	public void setResponsable(Term Responsable) {
		this.Responsable = Responsable;
	}

	public Picture getFirmaResponsable() {
		return this.FirmaResponsable;
	}

	public void setFirmaResponsable(Picture FirmaResponsable) {
		this.FirmaResponsable = FirmaResponsable;
	}

	public Date getFechaCreacion() {
		return this.FechaCreacion;
	}

	public void setFechaCreacion(Date FechaCreacion) {
		this.FechaCreacion = FechaCreacion;
	}

	public Date getFechaFirma() {
		return this.FechaFirma;
	}

	public void setFechaFirma(Date FechaFirma) {
		this.FechaFirma = FechaFirma;
	}

	public String getUnidadDeNegocio() {
		return this.UnidadDeNegocio;
	}

	public void setUnidadDeNegocio(String UnidadDeNegocio) {
		this.UnidadDeNegocio = UnidadDeNegocio;
	}

	public String getObservacionesCliente() {
		return this.ObservacionesCliente;
	}

	public void setObservacionesCliente(String ObservacionesCliente) {
		this.ObservacionesCliente = ObservacionesCliente;
	}

	public String getObservacionesOperario() {
		return this.ObservacionesOperario;
	}

	public void setObservacionesOperario(String ObservacionesOperario) {
		this.ObservacionesOperario = ObservacionesOperario;
	}

	public Picture getFirmaCliente() {
		return this.FirmaCliente;
	}

	public void setFirmaCliente(Picture FirmaCliente) {
		this.FirmaCliente = FirmaCliente;
	}

	public Picture getFirmaOperario() {
		return this.FirmaOperario;
	}

	public void setFirmaOperario(Picture FirmaOperario) {
		this.FirmaOperario = FirmaOperario;
	}

	/**
	 * Here Recursos is a flat list of Term values rather than a nested schema type; like the other
	 * lists, it starts empty rather than null.
	 */
	@ElementList(name = "Recursos", required = false)
	private ArrayList<Term> Recursos = new ArrayList<Term>();
	/**
	 * Eight cost figures follow, each an optional Number. Nothing in this class computes them, so
	 * they hold only what was read or set.
	 */
	@Element(name = "Consumible", required = false)
	private org.monet.bpi.types.Number Consumible;
	@Element(name = "ConsumibleFacturable", required = false)
	private org.monet.bpi.types.Number ConsumibleFacturable;
	@Element(name = "Repuesto", required = false)
	private org.monet.bpi.types.Number Repuesto;
	@Element(name = "RepuestoFacturable", required = false)
	private org.monet.bpi.types.Number RepuestoFacturable;
	@Element(name = "Esfuerzo", required = false)
	private org.monet.bpi.types.Number Esfuerzo;
	@Element(name = "EsfuerzoFacturable", required = false)
	private org.monet.bpi.types.Number EsfuerzoFacturable;
	@Element(name = "Total", required = false)
	private org.monet.bpi.types.Number Total;
	/**
	 * Matched against an element named exactly "TotalFacutrable", which differs from the
	 * "TotalFacturable" element in Costes; an element spelled the Costes way would be skipped here
	 * by the non-strict root.
	 */
	@Element(name = "TotalFacutrable", required = false)
	private org.monet.bpi.types.Number TotalFacutrable;

	public ArrayList<Term> getRecursos() {
		return this.Recursos;
	}

	public void setRecursos(ArrayList<Term> Recursos) {
		this.Recursos = Recursos;
	}

	public org.monet.bpi.types.Number getConsumible() {
		return this.Consumible;
	}

	public void setConsumible(org.monet.bpi.types.Number Consumible) {
		this.Consumible = Consumible;
	}

	public org.monet.bpi.types.Number getConsumibleFacturable() {
		return this.ConsumibleFacturable;
	}

	public void setConsumibleFacturable(org.monet.bpi.types.Number ConsumibleFacturable) {
		this.ConsumibleFacturable = ConsumibleFacturable;
	}

	public org.monet.bpi.types.Number getRepuesto() {
		return this.Repuesto;
	}

	public void setRepuesto(org.monet.bpi.types.Number Repuesto) {
		this.Repuesto = Repuesto;
	}

	public org.monet.bpi.types.Number getRepuestoFacturable() {
		return this.RepuestoFacturable;
	}

	public void setRepuestoFacturable(org.monet.bpi.types.Number RepuestoFacturable) {
		this.RepuestoFacturable = RepuestoFacturable;
	}

	public org.monet.bpi.types.Number getEsfuerzo() {
		return this.Esfuerzo;
	}

	public void setEsfuerzo(org.monet.bpi.types.Number Esfuerzo) {
		this.Esfuerzo = Esfuerzo;
	}

	public org.monet.bpi.types.Number getEsfuerzoFacturable() {
		return this.EsfuerzoFacturable;
	}

	public void setEsfuerzoFacturable(org.monet.bpi.types.Number EsfuerzoFacturable) {
		this.EsfuerzoFacturable = EsfuerzoFacturable;
	}

	public org.monet.bpi.types.Number getTotal() {
		return this.Total;
	}

	public void setTotal(org.monet.bpi.types.Number Total) {
		this.Total = Total;
	}

	public org.monet.bpi.types.Number getTotalFacutrable() {
		return this.TotalFacutrable;
	}

	public void setTotalFacutrable(org.monet.bpi.types.Number TotalFacutrable) {
		this.TotalFacutrable = TotalFacutrable;
	}
}
