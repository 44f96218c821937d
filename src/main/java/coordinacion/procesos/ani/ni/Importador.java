package coordinacion.procesos.ani.ni;

import coordinacion.incidencias.Incidencia;

import java.util.ArrayList;

import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.ImporterService;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.NodeService;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Importador extends org.monet.bpi.java.ImporterImpl { 
	public Class<?> getTargetSchemaClass() { return Schema.class; }
	@Override
	public void onImportItem(org.monet.bpi.Schema schema) {
		super.onImportItem(schema);
		onImportItem((Schema) schema);
	}

	private void onImportItem(Schema item) {
		org.monet.bpi.Node monet_coordinacion_incidencias_incidencia;
		monet_coordinacion_incidencias_incidencia = this.getScope();
		coordinacion.incidencias.Incidencia incidencia = (coordinacion.incidencias.Incidencia) monet_coordinacion_incidencias_incidencia;

		importarCampos(item, incidencia);
		importarImagenes(item, incidencia);
		incidencia.save();

	}

	public org.monet.bpi.Node obtenerObjeto(Schema item) {

		String monet_data_5;
		monet_data_5 = item.getObjetoActuacionId();
		return NodeService.get(monet_data_5);
	}

	public void importarCampos(Schema item, Incidencia incidencia) {
		org.monet.bpi.Node objeto = this.obtenerObjeto(item);
		Link monet_data_1;
		monet_data_1 = objeto.toLink();
		incidencia.setObjetoActuacion(monet_data_1);

		FieldMultiple<FieldSelect, Term> tipoIncidencia;
		tipoIncidencia = incidencia.getTipoIncidenciaField();

		ArrayList<Term> monet_data_3;
		monet_data_3 = item.getTipoIncidencia();
		tipoIncidencia.addNewAll(monet_data_3);

		Date monet_data_4;
		monet_data_4 = item.getFechaIncidencia();
		incidencia.setFechaIncidencia(monet_data_4);

		Boolean monet_data_5;
		monet_data_5 = item.getCorregida();
		incidencia.setCorregida(monet_data_5);

		importarCampos2(item, incidencia);
	}

	public void importarCampos2(Schema item, Incidencia incidencia) {
		String monet_data_1;
		monet_data_1 = item.getDescripcion();
		incidencia.setDescripcion(monet_data_1);

		FieldMultiple<FieldFile, org.monet.bpi.types.File> adjuntos;
		adjuntos = incidencia.getAdjuntosIncidenciaField();
		ArrayList<org.monet.bpi.types.File> monet_data_3;
		monet_data_3 = item.getAdjuntosIncidencia();
		adjuntos.addNewAll(monet_data_3);

		Boolean monet_condition_1;
		monet_condition_1 = item.getCorregida();
		if (monet_condition_1) {
			String monet_data_2;
			monet_data_2 = item.getProveedor();
			incidencia.setUnidad(monet_data_2);
		}
	}

	public void importarImagenes(Schema item, Incidencia incidencia) {
		FieldMultiple<FieldPicture, org.monet.bpi.types.Picture> imagenes = incidencia
				.getImagenIncidenciaField();
		org.monet.bpi.types.Picture monet_data_5;
		monet_data_5 = item.getImagenIncidencia();
		imagenes.addNew(monet_data_5);

		ArrayList<coordinacion.procesos.ani.ni.schema.Anexo> anexos;
		anexos = item.getAnexo();
		for (coordinacion.procesos.ani.ni.schema.Anexo item0 : anexos) {
			FieldMultiple<FieldPicture, org.monet.bpi.types.Picture> imagenes0;
			imagenes0 = incidencia.getImagenIncidenciaField();
			Picture monet_data_5_2;
			monet_data_5_2 = item0.getImagen1();
			imagenes0.addNew(monet_data_5_2);

			Picture monet_data_6;
			monet_data_6 = item0.getImagen2();
			boolean monet_condition_4 = !com.google.common.base.Objects.equal(
					monet_data_6, (new Object[1])[0]);
			if (monet_condition_4) {
				FieldMultiple<FieldPicture, org.monet.bpi.types.Picture> imagenes1 = incidencia
						.getImagenIncidenciaField();
				Picture monet_data_5_3;
				monet_data_5_3 = item0.getImagen2();
				imagenes1.addNew(monet_data_5_3);
			}
		}
	}

	public static org.monet.bpi.ImporterScope doImportOf(NodeDocument val) {
		return ImporterService
				.get("coordinacion.procesos.ani.Ni.Importador")
				.prepareImportOf(val);
	}

	public static org.monet.bpi.ImporterScope doImportOf(org.monet.bpi.Schema val) {
		return ImporterService
				.get("coordinacion.procesos.ani.Ni.Importador")
				.prepareImportOf(val);
	}

	public static org.monet.bpi.ImporterScope doImportOf(File val) {
		return ImporterService
				.get("coordinacion.procesos.ani.Ni.Importador")
				.prepareImportOf(val);
	}

	public static org.monet.bpi.ImporterScope doImportOf(String url) {
		return ImporterService
				.get("coordinacion.procesos.ani.Ni.Importador")
				.prepareImportOf(url);
	}

	public static org.monet.bpi.ImporterScope doImportOf(String type,
			CustomerRequest data) {
		return ImporterService
				.get("coordinacion.procesos.ani.Ni.Importador")
				.prepareImportOf(type, data);
	}

	public static org.monet.bpi.ImporterScope doImportOf(String type,
			ContestantRequest data) {
		return ImporterService
				.get("coordinacion.procesos.ani.Ni.Importador")
				.prepareImportOf(type, data);
	}

	public static org.monet.bpi.ImporterScope doImportOf(String type,
			ProviderResponse data) {
		return ImporterService
				.get("coordinacion.procesos.ani.Ni.Importador")
				.prepareImportOf(type, data);
	}

}
