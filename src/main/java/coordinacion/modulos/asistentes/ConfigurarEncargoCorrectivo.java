/*
 * Gives typed access to a node form with four fields. Every call looks its field up again by form
 * name and field name. Each field has a getter that returns the field object. The date and memo
 * fields also have a value getter and a setter that writes through that field getter. Adjuntos is
 * read-only here: it returns every file of a multiple file field.
 */
package coordinacion.modulos.asistentes;

import java.util.ArrayList;

import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;

public class ConfigurarEncargoCorrectivo extends NodeFormImpl {

	public FieldDate getFechaInicioField() {
		return ((FieldDate) getField("ConfigurarEncargoCorrectivo", "FechaInicio"));
	}

	public Date getFechaInicio() {
		return ((FieldDate) getField("ConfigurarEncargoCorrectivo", "FechaInicio")).get();
	}

	/**
	 * The setter goes through getFechaInicioField, so the getter and the setter always reach the
	 * same field by the same two names.
	 */
	public void setFechaInicio(Date value) {
		getFechaInicioField().set(value);
	}

	public FieldDate getFechaFinLimiteField() {
		return ((FieldDate) getField("ConfigurarEncargoCorrectivo", "FechaFinLimite"));
	}

	public Date getFechaFinLimite() {
		return ((FieldDate) getField("ConfigurarEncargoCorrectivo", "FechaFinLimite")).get();
	}

	public void setFechaFinLimite(Date value) {
		getFechaFinLimiteField().set(value);
	}

	public FieldMemo getObservacionesField() {
		return ((FieldMemo) getField("ConfigurarEncargoCorrectivo", "Observaciones"));
	}

	public String getObservaciones() {
		return ((FieldMemo) getField("ConfigurarEncargoCorrectivo", "Observaciones")).get();
	}

	public void setObservaciones(String value) {
		getObservacionesField().set(value);
	}

	/**
	 * The unchecked cast relies on Adjuntos being a multiple field of files.
	 */
	public FieldMultiple<FieldFile, File> getAdjuntosField() {
		return ((FieldMultiple<FieldFile, File>) getField("ConfigurarEncargoCorrectivo", "Adjuntos"));
	}

	public ArrayList<File> getAdjuntos() {
		return ((FieldMultiple<FieldFile, File>) getField("ConfigurarEncargoCorrectivo", "Adjuntos")).getAll();
	}

}
