/*
 * XML-bound form of the Ni notification, parsed by the Simple XML framework and consumed by
 * Importador. Every element is optional. Absent scalar elements stay null, and absent lists keep
 * their empty initial ArrayList. Getters and setters read and replace each field directly.
 */
package coordinacion.procesos.ani.ni;

import java.util.ArrayList;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * strict=false lets the parser skip XML elements that have no matching field here instead of
 * failing.
 */
@Root(name="schema", strict=false)
public class Schema extends org.monet.bpi.Schema {


	/**
	 * Each entry yields one or two pictures in Importador.importarImagenes; a missing element
	 * leaves the empty list, so the loop runs zero times.
	 */
	@ElementList (name="Anexo", required=false)
	private ArrayList<coordinacion.procesos.ani.ni.schema.Anexo> Anexo = new ArrayList<coordinacion.procesos.ani.ni.schema.Anexo>();

	public ArrayList<coordinacion.procesos.ani.ni.schema.Anexo> getAnexo() {
		return this.Anexo;
	}

	/**
	 * Passing null replaces the list, and importarImagenes would then throw when it iterates.
	 */
	public void setAnexo(ArrayList<coordinacion.procesos.ani.ni.schema.Anexo> Anexo) {
		this.Anexo = Anexo;
	}

	@Element (name="Cliente", required=false)
	private String Cliente;

	public String getCliente() {
		return this.Cliente;
	}

	public void setCliente(String Cliente) {
		this.Cliente = Cliente;
	}

	/**
	 * Copied into the incident's unit only when Corregida is true.
	 */
	@Element (name="Proveedor", required=false)
	private String Proveedor;

	public String getProveedor() {
		return this.Proveedor;
	}

	public void setProveedor(String Proveedor) {
		this.Proveedor = Proveedor;
	}

	@Element (name="Edificio", required=false)
	private String Edificio;

	public String getEdificio() {
		return this.Edificio;
	}

	public void setEdificio(String Edificio) {
		this.Edificio = Edificio;
	}

	@Element (name="ObjetoActuacionLabel", required=false)
	private String ObjetoActuacionLabel;

	public String getObjetoActuacionLabel() {
		return this.ObjetoActuacionLabel;
	}

	public void setObjetoActuacionLabel(String ObjetoActuacionLabel) {
		this.ObjetoActuacionLabel = ObjetoActuacionLabel;
	}

	@Element (name="Lugar", required=false)
	private String Lugar;

	public String getLugar() {
		return this.Lugar;
	}

	public void setLugar(String Lugar) {
		this.Lugar = Lugar;
	}

	@Element (name="Zona", required=false)
	private String Zona;

	public String getZona() {
		return this.Zona;
	}

	public void setZona(String Zona) {
		this.Zona = Zona;
	}

	/**
	 * Used to look up the node that becomes the incident's objetoActuacion link.
	 */
	@Element (name="ObjetoActuacionId", required=false)
	private String ObjetoActuacionId;

	public String getObjetoActuacionId() {
		return this.ObjetoActuacionId;
	}

	public void setObjetoActuacionId(String ObjetoActuacionId) {
		this.ObjetoActuacionId = ObjetoActuacionId;
	}

	@Element (name="TipoIncidenciaLabel", required=false)
	private String TipoIncidenciaLabel;

	public String getTipoIncidenciaLabel() {
		return this.TipoIncidenciaLabel;
	}

	public void setTipoIncidenciaLabel(String TipoIncidenciaLabel) {
		this.TipoIncidenciaLabel = TipoIncidenciaLabel;
	}

	/**
	 * These terms are appended to the incident's tipo field; the list stays empty when the element
	 * is missing.
	 */
	@ElementList (name="TipoIncidencia", required=false)
	private ArrayList<org.monet.bpi.types.Term> TipoIncidencia = new ArrayList<org.monet.bpi.types.Term>();

	public ArrayList<org.monet.bpi.types.Term> getTipoIncidencia() {
		return this.TipoIncidencia;
	}

	public void setTipoIncidencia(ArrayList<org.monet.bpi.types.Term> TipoIncidencia) {
		this.TipoIncidencia = TipoIncidencia;
	}

	/**
	 * Copied to the incident as is; it stays null when the element is missing.
	 */
	@Element (name="FechaIncidencia", required=false)
	private Date FechaIncidencia;

	public Date getFechaIncidencia() {
		return this.FechaIncidencia;
	}

	public void setFechaIncidencia(Date FechaIncidencia) {
		this.FechaIncidencia = FechaIncidencia;
	}

	/**
	 * A Boolean rather than a boolean, so a missing element leaves null, which Importador then
	 * unboxes.
	 */
	@Element (name="Corregida", required=false)
	private Boolean Corregida;

	public Boolean getCorregida() {
		return this.Corregida;
	}

	public void setCorregida(Boolean Corregida) {
		this.Corregida = Corregida;
	}

	@Element (name="Descripcion", required=false)
	private String Descripcion;

	public String getDescripcion() {
		return this.Descripcion;
	}

	public void setDescripcion(String Descripcion) {
		this.Descripcion = Descripcion;
	}

	/**
	 * The first picture added to the incident, before any Anexo images.
	 */
	@Element (name="ImagenIncidencia", required=false)
	private org.monet.bpi.types.Picture ImagenIncidencia;

	public org.monet.bpi.types.Picture getImagenIncidencia() {
		return this.ImagenIncidencia;
	}

	public void setImagenIncidencia(org.monet.bpi.types.Picture ImagenIncidencia) {
		this.ImagenIncidencia = ImagenIncidencia;
	}

	/**
	 * Its XML element name starts in lower case, unlike the others, and must match that spelling
	 * exactly.
	 */
	@ElementList (name="adjuntosIncidencia", required=false)
	private ArrayList<File> adjuntosIncidencia = new ArrayList<File>();

	public ArrayList<File> getAdjuntosIncidencia() {
		return this.adjuntosIncidencia;
	}

	public void setAdjuntosIncidencia(ArrayList<File> adjuntosIncidencia) {
		this.adjuntosIncidencia = adjuntosIncidencia;
	}

	@Element (name="ImagenMapa", required=false)
	private org.monet.bpi.types.Picture ImagenMapa;

	public org.monet.bpi.types.Picture getImagenMapa() {
		return this.ImagenMapa;
	}

	public void setImagenMapa(org.monet.bpi.types.Picture ImagenMapa) {
		this.ImagenMapa = ImagenMapa;
	}

}
