/*
 * Maps one "Trabajos" XML entry of the Schema list. It holds the ObjetoActuacion term, an
 * estimated date with a text label, a category, a frequency, a CheckList, resource terms with a
 * text label, RealizadoPor and observations, plus three nested lists from the trabajos
 * sub-package. Every element is optional: single values stay null when absent, and each list stays
 * the empty list created at its declaration. Getters return stored objects directly and setters
 * replace them, with no logic linking a value to its label or a list to the CheckList.
 */
package coordinacion.procesos.copa.ptap.schema;

import java.util.ArrayList;

import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "Trabajos", strict = false)
public class Trabajos {

	@Element(name = "ObjetoActuacion", required = false)
	private Term ObjetoActuacion;
	/**
	 * A plain String kept beside the ObjetoActuacion Term; nothing here checks that the two agree.
	 */
	@Element(name = "idExtranjeraObjeto", required = false)
	private String idExtranjeraObjeto;
	@Element(name = "FechaRealizacionEstimada", required = false)
	private Date FechaRealizacionEstimada;
	/**
	 * A text label stored separately from FechaRealizacionEstimada; setting the Date does not
	 * update it, so both must be set together if they are meant to match.
	 */
	@Element(name = "FechaRealizacionEstimadaLabel", required = false)
	private String FechaRealizacionEstimadaLabel;
	@Element(name = "Categoria", required = false)
	private Term Categoria;
	/**
	 * A single CheckList value, distinct from the OpRevision and OpRevisionRealizadas lists
	 * declared further down, which are filled from their own elements.
	 */
	@Element(name = "OperacionesRevision", required = false)
	private CheckList OperacionesRevision;
	@Element(name = "Frecuencia", required = false)
	private Term Frecuencia;

	public Term getObjetoActuacion() {
		return this.ObjetoActuacion;
	}

	public void setObjetoActuacion(Term ObjetoActuacion) {
		this.ObjetoActuacion = ObjetoActuacion;
	}

	public String getIdExtranjeraObjeto() {
		return this.idExtranjeraObjeto;
	}

	public void setIdExtranjeraObjeto(String idExtranjeraObjeto) {
		this.idExtranjeraObjeto = idExtranjeraObjeto;
	}

	public Date getFechaRealizacionEstimada() {
		return this.FechaRealizacionEstimada;
	}

	public void setFechaRealizacionEstimada(Date FechaRealizacionEstimada) {
		this.FechaRealizacionEstimada = FechaRealizacionEstimada;
	}

	public String getFechaRealizacionEstimadaLabel() {
		return this.FechaRealizacionEstimadaLabel;
	}

	public void setFechaRealizacionEstimadaLabel(String FechaRealizacionEstimadaLabel) {
		this.FechaRealizacionEstimadaLabel = FechaRealizacionEstimadaLabel;
	}

	public Term getCategoria() {
		return this.Categoria;
	}

	public void setCategoria(Term Categoria) {
		this.Categoria = Categoria;
	}

	public CheckList getOperacionesRevision() {
		return this.OperacionesRevision;
	}

	public void setOperacionesRevision(CheckList OperacionesRevision) {
		this.OperacionesRevision = OperacionesRevision;
	}

	public Term getFrecuencia() {
		return this.Frecuencia;
	}

	public void setFrecuencia(Term Frecuencia) {
		this.Frecuencia = Frecuencia;
	}

	/**
	 * Defaults to an empty list, so getRecursos is non-null after a read even when the element is
	 * absent; RecursosLabel below is not derived from it.
	 */
	@ElementList(name = "Recursos", required = false)
	private ArrayList<Term> Recursos = new ArrayList<Term>();
	@Element(name = "RecursosLabel", required = false)
	private String RecursosLabel;
	@Element(name = "RealizadoPor", required = false)
	private String RealizadoPor;
	@Element(name = "Observaciones", required = false)
	private String Observaciones;

	public ArrayList<Term> getRecursos() {
		return this.Recursos;
	}

	public void setRecursos(ArrayList<Term> Recursos) {
		this.Recursos = Recursos;
	}

	public String getRecursosLabel() {
		return this.RecursosLabel;
	}

	public void setRecursosLabel(String RecursosLabel) {
		this.RecursosLabel = RecursosLabel;
	}

	public String getRealizadoPor() {
		return this.RealizadoPor;
	}

	public void setRealizadoPor(String RealizadoPor) {
		this.RealizadoPor = RealizadoPor;
	}

	public String getObservaciones() {
		return this.Observaciones;
	}

	public void setObservaciones(String Observaciones) {
		this.Observaciones = Observaciones;
	}

	/**
	 * A nested list of the trabajos sub-package type, read from an "OpRevisionRealizadas" element.
	 * Like the other lists, it stays empty rather than null when the element is missing, unless a
	 * caller sets null.
	 */
	@ElementList(name = "OpRevisionRealizadas", required = false)
	private ArrayList<coordinacion.procesos.copa.ptap.schema.trabajos.OpRevisionRealizadas> OpRevisionRealizadas = new ArrayList<coordinacion.procesos.copa.ptap.schema.trabajos.OpRevisionRealizadas>();

	/**
	 * Returns the live list, so entries added by callers are serialized with this Trabajos entry.
	 */
	public ArrayList<coordinacion.procesos.copa.ptap.schema.trabajos.OpRevisionRealizadas> getOpRevisionRealizadas() {
		return this.OpRevisionRealizadas;
	}

	public void setOpRevisionRealizadas(
			ArrayList<coordinacion.procesos.copa.ptap.schema.trabajos.OpRevisionRealizadas> OpRevisionRealizadas) {
		this.OpRevisionRealizadas = OpRevisionRealizadas;
	}

	@ElementList(name = "OpRevision", required = false)
	private ArrayList<coordinacion.procesos.copa.ptap.schema.trabajos.OpRevision> OpRevision = new ArrayList<coordinacion.procesos.copa.ptap.schema.trabajos.OpRevision>();

	public ArrayList<coordinacion.procesos.copa.ptap.schema.trabajos.OpRevision> getOpRevision() {
		return this.OpRevision;
	}

	public void setOpRevision(ArrayList<coordinacion.procesos.copa.ptap.schema.trabajos.OpRevision> OpRevision) {
		this.OpRevision = OpRevision;
	}

	/**
	 * A third nested list, read from an "Operaciones" element and otherwise independent of
	 * OpRevision and OpRevisionRealizadas.
	 */
	@ElementList(name = "Operaciones", required = false)
	private ArrayList<coordinacion.procesos.copa.ptap.schema.trabajos.Operaciones> Operaciones = new ArrayList<coordinacion.procesos.copa.ptap.schema.trabajos.Operaciones>();

	public ArrayList<coordinacion.procesos.copa.ptap.schema.trabajos.Operaciones> getOperaciones() {
		return this.Operaciones;
	}

	public void setOperaciones(ArrayList<coordinacion.procesos.copa.ptap.schema.trabajos.Operaciones> Operaciones) {
		this.Operaciones = Operaciones;
	}
}
