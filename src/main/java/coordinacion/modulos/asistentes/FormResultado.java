/*
 * Gives read-only typed access to a result form. Each getter looks its field up by form name and
 * field name, casts it to the date, memo, picture or multiple-file field type, and returns its
 * value. No setters are declared here.
 */
package coordinacion.modulos.asistentes;

import java.util.ArrayList;

import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Picture;

public class FormResultado extends NodeFormImpl {

	public Date getFechaInicioReal() {
		return ((FieldDate) getField("FormResultado", "FechaInicioReal")).get();
	}

	public Date getFechaFinReal() {
		return ((FieldDate) getField("FormResultado", "FechaFinReal")).get();
	}

	public String getObsResultado() {
		return ((FieldMemo) getField("FormResultado", "ObsResultado")).get();
	}

	public Picture getImagenResultado() {
		return ((FieldPicture) getField("FormResultado", "ImagenResultado")).get();
	}

	/**
	 * Returns every file held in the multiple field as a list.
	 */
	public ArrayList<File> getAdjuntosResultado() {
		return ((FieldMultiple<FieldFile, File>) getField("FormResultado", "AdjuntosResultado")).getAll();
	}

}
