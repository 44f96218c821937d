/*
 * Gives typed access to the Ficha form of an encargo. Each field is found with getField under the
 * form name "Ficha" and the field's own name, then cast to the matching field type. Most fields
 * have an accessor for the field object, a getter that repeats the lookup and casts the stored
 * value, and a setter that goes through the accessor. Multiple-valued fields expose only the field
 * object and a list of all values. No state is kept here, so every call does a fresh lookup, and
 * new forms come from createNew.
 */
package coordinacion.modulos.encargos.encargo;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNode;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

/**
 * Abstract, so it cannot be built with new, and createNew obtains instances through NodeService
 * instead.
 */
public abstract class Ficha extends org.monet.bpi.java.NodeFormImpl {


	public Ficha() {
		super();
	}

	/**
	 * Fetches the index entry stored under the index definition's full name. The cast through
	 * Object lets it become the Index type whatever getIndexEntry declares.
	 */
	public coordinacion.modulos.encargos.coleccion.Index getIndex() {
		return (coordinacion.modulos.encargos.coleccion.Index) (Object) this.getIndexEntry("coordinacion.modulos.encargos.Coleccion.Index");
	}

	/**
	 * Fields are found by string pairs the compiler cannot check. Renaming a field in the form
	 * means changing every string here that names it.
	 */
	public org.monet.bpi.FieldText getClienteField() {
		return (FieldText) this.getField("Ficha","Cliente");
	}

	/**
	 * Repeats the lookup instead of calling getClienteField, so the getter and setter each resolve
	 * the field on their own.
	 */
	public java.lang.String getCliente() {
		return ((java.lang.String) ((FieldText) this.getField("Ficha","Cliente")).get());
	}

	/**
	 * Goes through getClienteField, so the value is set on the field object that the accessor
	 * returns at this moment.
	 */
	public void setCliente(java.lang.String value) {
		this.getClienteField().set(value);
	}

	public org.monet.bpi.FieldNode getOtField() {
		return (FieldNode) this.getField("Ficha","Ot");
	}

	/**
	 * Returns the node link stored in Ot. getOtAsTerm below reads the same field but asks it for a
	 * Term instead.
	 */
	public org.monet.bpi.types.Link getOt() {
		return ((org.monet.bpi.types.Link) ((FieldNode) this.getField("Ficha","Ot")).get());
	}

    public org.monet.bpi.types.Term getOtAsTerm() {
        return (org.monet.bpi.types.Term) ((FieldNode) this.getField("Ficha","Ot")).getAsTerm();
    }

	public void setOt(org.monet.bpi.types.Link value) {
		this.getOtField().set(value);
	}

	public org.monet.bpi.FieldNode getPtField() {
		return (FieldNode) this.getField("Ficha","Pt");
	}

	public org.monet.bpi.types.Link getPt() {
		return ((org.monet.bpi.types.Link) ((FieldNode) this.getField("Ficha","Pt")).get());
	}

    public org.monet.bpi.types.Term getPtAsTerm() {
        return (org.monet.bpi.types.Term) ((FieldNode) this.getField("Ficha","Pt")).getAsTerm();
    }

	public void setPt(org.monet.bpi.types.Link value) {
		this.getPtField().set(value);
	}

	/**
	 * Date fields hold org.monet.bpi.types.Date values. FechaInicio and FechaInicioReal further
	 * down are separate fields.
	 */
	public org.monet.bpi.FieldDate getFechaInicioField() {
		return (FieldDate) this.getField("Ficha","FechaInicio");
	}

	public org.monet.bpi.types.Date getFechaInicio() {
		return ((org.monet.bpi.types.Date) ((FieldDate) this.getField("Ficha","FechaInicio")).get());
	}

	public void setFechaInicio(org.monet.bpi.types.Date value) {
		this.getFechaInicioField().set(value);
	}

	public org.monet.bpi.FieldDate getFechaFinLimiteField() {
		return (FieldDate) this.getField("Ficha","FechaFinLimite");
	}

	public org.monet.bpi.types.Date getFechaFinLimite() {
		return ((org.monet.bpi.types.Date) ((FieldDate) this.getField("Ficha","FechaFinLimite")).get());
	}

	public void setFechaFinLimite(org.monet.bpi.types.Date value) {
		this.getFechaFinLimiteField().set(value);
	}

	public org.monet.bpi.FieldDate getFechaEnvioOTField() {
		return (FieldDate) this.getField("Ficha","FechaEnvioOT");
	}

	public org.monet.bpi.types.Date getFechaEnvioOT() {
		return ((org.monet.bpi.types.Date) ((FieldDate) this.getField("Ficha","FechaEnvioOT")).get());
	}

	public void setFechaEnvioOT(org.monet.bpi.types.Date value) {
		this.getFechaEnvioOTField().set(value);
	}

	public org.monet.bpi.FieldDate getFechaRecepcionPTField() {
		return (FieldDate) this.getField("Ficha","FechaRecepcionPT");
	}

	public org.monet.bpi.types.Date getFechaRecepcionPT() {
		return ((org.monet.bpi.types.Date) ((FieldDate) this.getField("Ficha","FechaRecepcionPT")).get());
	}

	public void setFechaRecepcionPT(org.monet.bpi.types.Date value) {
		this.getFechaRecepcionPTField().set(value);
	}

	/**
	 * The raw FieldMultiple is cast to the parameterised type, so element types are not checked
	 * when the cast happens.
	 */
	public org.monet.bpi.FieldMultiple<org.monet.bpi.FieldFile, org.monet.bpi.types.File> getAdjuntosField() {
		return (FieldMultiple) this.getField("Ficha","Adjuntos");
	}

	/**
	 * getAll is cast to ArrayList, so this works only while the field returns one, otherwise a
	 * ClassCastException follows. There is no setter, so values change through the field object.
	 */
	public java.util.ArrayList<org.monet.bpi.types.File> getAdjuntos() {
		return ((java.util.ArrayList<org.monet.bpi.types.File>) ((FieldMultiple) this.getField("Ficha","Adjuntos")).getAll());
	}

	public org.monet.bpi.FieldMemo getObservacionesField() {
		return (FieldMemo) this.getField("Ficha","Observaciones");
	}

	public java.lang.String getObservaciones() {
		return ((java.lang.String) ((FieldMemo) this.getField("Ficha","Observaciones")).get());
	}

	public void setObservaciones(java.lang.String value) {
		this.getObservacionesField().set(value);
	}

	public org.monet.bpi.FieldNumber getCosteEsfuerzoFacturableField() {
		return (FieldNumber) this.getField("Ficha","CosteEsfuerzoFacturable");
	}

	public org.monet.bpi.types.Number getCosteEsfuerzoFacturable() {
		return ((org.monet.bpi.types.Number) ((FieldNumber) this.getField("Ficha","CosteEsfuerzoFacturable")).get());
	}

	public void setCosteEsfuerzoFacturable(org.monet.bpi.types.Number value) {
		this.getCosteEsfuerzoFacturableField().set(value);
	}

	/**
	 * Wraps the double in a new Number before storing it, so 12.5 is stored as new Number(12.5) on
	 * CosteEsfuerzoFacturable.
	 */
	public void setCosteEsfuerzoFacturable(double value) {
		this.getCosteEsfuerzoFacturableField().set(new org.monet.bpi.types.Number(value));
	}

	public org.monet.bpi.FieldNumber getCosteMaterialFacturableField() {
		return (FieldNumber) this.getField("Ficha","CosteMaterialFacturable");
	}

	public org.monet.bpi.types.Number getCosteMaterialFacturable() {
		return ((org.monet.bpi.types.Number) ((FieldNumber) this.getField("Ficha","CosteMaterialFacturable")).get());
	}

	public void setCosteMaterialFacturable(org.monet.bpi.types.Number value) {
		this.getCosteMaterialFacturableField().set(value);
	}

	public void setCosteMaterialFacturable(double value) {
		this.getCosteMaterialFacturableField().set(new org.monet.bpi.types.Number(value));
	}

	public org.monet.bpi.FieldText getCodigoField() {
		return (FieldText) this.getField("Ficha","Codigo");
	}

	public java.lang.String getCodigo() {
		return ((java.lang.String) ((FieldText) this.getField("Ficha","Codigo")).get());
	}

	public void setCodigo(java.lang.String value) {
		this.getCodigoField().set(value);
	}

	public org.monet.bpi.FieldSelect getPrioridadField() {
		return (FieldSelect) this.getField("Ficha","Prioridad");
	}

	public org.monet.bpi.types.Term getPrioridad() {
		return ((org.monet.bpi.types.Term) ((FieldSelect) this.getField("Ficha","Prioridad")).get());
	}

	public void setPrioridad(org.monet.bpi.types.Term value) {
		this.getPrioridadField().set(value);
	}

	public org.monet.bpi.FieldNumber getContadorField() {
		return (FieldNumber) this.getField("Ficha","Contador");
	}

	public org.monet.bpi.types.Number getContador() {
		return ((org.monet.bpi.types.Number) ((FieldNumber) this.getField("Ficha","Contador")).get());
	}

	public void setContador(org.monet.bpi.types.Number value) {
		this.getContadorField().set(value);
	}

	/**
	 * Uses the same wrapping as the other double setters, so a count of 3 is passed as 3.0 and
	 * stored as a Number.
	 */
	public void setContador(double value) {
		this.getContadorField().set(new org.monet.bpi.types.Number(value));
	}

	public org.monet.bpi.FieldText getTipoEncargoField() {
		return (FieldText) this.getField("Ficha","TipoEncargo");
	}

	public java.lang.String getTipoEncargo() {
		return ((java.lang.String) ((FieldText) this.getField("Ficha","TipoEncargo")).get());
	}

	public void setTipoEncargo(java.lang.String value) {
		this.getTipoEncargoField().set(value);
	}

	public org.monet.bpi.FieldBoolean getResultadoField() {
		return (FieldBoolean) this.getField("Ficha","Resultado");
	}

	/**
	 * The cast to the primitive boolean unboxes the stored value. If get() returned null, this
	 * getter would throw NullPointerException instead of returning false.
	 */
	public boolean getResultado() {
		return ((boolean) ((FieldBoolean) this.getField("Ficha","Resultado")).get());
	}

	public void setResultado(boolean value) {
		this.getResultadoField().set(value);
	}

	public org.monet.bpi.FieldDate getFechaInicioRealField() {
		return (FieldDate) this.getField("Ficha","FechaInicioReal");
	}

	public org.monet.bpi.types.Date getFechaInicioReal() {
		return ((org.monet.bpi.types.Date) ((FieldDate) this.getField("Ficha","FechaInicioReal")).get());
	}

	public void setFechaInicioReal(org.monet.bpi.types.Date value) {
		this.getFechaInicioRealField().set(value);
	}

	/**
	 * FechaEnvioOT, FechaRecepcionPT, FechaFinLimite and FechaFinReal share their names with
	 * attributes of the encargos index, which keeps dates at month precision.
	 */
	public org.monet.bpi.FieldDate getFechaFinRealField() {
		return (FieldDate) this.getField("Ficha","FechaFinReal");
	}

	public org.monet.bpi.types.Date getFechaFinReal() {
		return ((org.monet.bpi.types.Date) ((FieldDate) this.getField("Ficha","FechaFinReal")).get());
	}

	public void setFechaFinReal(org.monet.bpi.types.Date value) {
		this.getFechaFinRealField().set(value);
	}

	public org.monet.bpi.FieldMultiple<org.monet.bpi.FieldFile, org.monet.bpi.types.File> getAdjuntosResultadoField() {
		return (FieldMultiple) this.getField("Ficha","AdjuntosResultado");
	}

	public java.util.ArrayList<org.monet.bpi.types.File> getAdjuntosResultado() {
		return ((java.util.ArrayList<org.monet.bpi.types.File>) ((FieldMultiple) this.getField("Ficha","AdjuntosResultado")).getAll());
	}

	public org.monet.bpi.FieldMemo getObservacionesResultadoField() {
		return (FieldMemo) this.getField("Ficha","ObservacionesResultado");
	}

	public java.lang.String getObservacionesResultado() {
		return ((java.lang.String) ((FieldMemo) this.getField("Ficha","ObservacionesResultado")).get());
	}

	public void setObservacionesResultado(java.lang.String value) {
		this.getObservacionesResultadoField().set(value);
	}

	/**
	 * CalculoCoste and CalculoCosteFacturable are plain numeric fields here. This class only reads
	 * and stores them and does not compute them from the cost fields above.
	 */
	public org.monet.bpi.FieldNumber getCalculoCosteField() {
		return (FieldNumber) this.getField("Ficha","CalculoCoste");
	}

	public org.monet.bpi.types.Number getCalculoCoste() {
		return ((org.monet.bpi.types.Number) ((FieldNumber) this.getField("Ficha","CalculoCoste")).get());
	}

	public void setCalculoCoste(org.monet.bpi.types.Number value) {
		this.getCalculoCosteField().set(value);
	}

	public void setCalculoCoste(double value) {
		this.getCalculoCosteField().set(new org.monet.bpi.types.Number(value));
	}

	public org.monet.bpi.FieldNumber getCalculoCosteFacturableField() {
		return (FieldNumber) this.getField("Ficha","CalculoCosteFacturable");
	}

	public org.monet.bpi.types.Number getCalculoCosteFacturable() {
		return ((org.monet.bpi.types.Number) ((FieldNumber) this.getField("Ficha","CalculoCosteFacturable")).get());
	}

	public void setCalculoCosteFacturable(org.monet.bpi.types.Number value) {
		this.getCalculoCosteFacturableField().set(value);
	}

	public void setCalculoCosteFacturable(double value) {
		this.getCalculoCosteFacturableField().set(new org.monet.bpi.types.Number(value));
	}

	public org.monet.bpi.FieldMultiple<org.monet.bpi.FieldSelect, org.monet.bpi.types.Term> getOperacionesField() {
		return (FieldMultiple) this.getField("Ficha","Operaciones");
	}

	public java.util.ArrayList<org.monet.bpi.types.Term> getOperaciones() {
		return ((java.util.ArrayList<org.monet.bpi.types.Term>) ((FieldMultiple) this.getField("Ficha","Operaciones")).getAll());
	}

	/**
	 * Exposes only the field object, because the composite entries have no value type (Void) and
	 * so no plain getter or setter.
	 */
	public org.monet.bpi.FieldMultiple<org.monet.bpi.FieldComposite, java.lang.Void> getSeccionJerarquiaOperacionesField() {
		return (FieldMultiple) this.getField("Ficha","SeccionJerarquiaOperaciones");
	}

	public org.monet.bpi.FieldPicture getImagenResultadoField() {
		return (FieldPicture) this.getField("Ficha","ImagenResultado");
	}

	public org.monet.bpi.types.Picture getImagenResultado() {
		return ((org.monet.bpi.types.Picture) ((FieldPicture) this.getField("Ficha","ImagenResultado")).get());
	}

	public void setImagenResultado(org.monet.bpi.types.Picture value) {
		this.getImagenResultadoField().set(value);
	}

	/**
	 * Works like Adjuntos, but its entries are pictures, and getImagenesAnexo returns them as an
	 * ArrayList of Picture.
	 */
	public org.monet.bpi.FieldMultiple<org.monet.bpi.FieldPicture, org.monet.bpi.types.Picture> getImagenesAnexoField() {
		return (FieldMultiple) this.getField("Ficha","ImagenesAnexo");
	}

	public java.util.ArrayList<org.monet.bpi.types.Picture> getImagenesAnexo() {
		return ((java.util.ArrayList<org.monet.bpi.types.Picture>) ((FieldMultiple) this.getField("Ficha","ImagenesAnexo")).getAll());
	}

	/**
	 * Only forwards to the inherited handler, so every command is handled by NodeFormImpl.
	 */
	@Override
	public void executeCommand(String operation) {
		super.executeCommand(operation);
	}

	/**
	 * Creates a node of this form type under the given parent through NodeService and casts the
	 * result back to Ficha.
	 */
	public static coordinacion.modulos.encargos.encargo.Ficha createNew(Node parent) {
		return ((coordinacion.modulos.encargos.encargo.Ficha)  NodeService.create(coordinacion.modulos.encargos.encargo.Ficha.class, parent));
	}
}
