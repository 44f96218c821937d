/*
 * Copies an Ni notification's schema into an Incidencia. The static doImportOf overloads look up
 * this importer by name and prepare an import from a document, schema, file, URL or request. The
 * caller then supplies the target incident as the scope. For each imported item, onImportItem
 * copies fields and pictures into that incident and saves it once at the end.
 */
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
import org.monet.bpi.types.File;
import org.monet.bpi.types.Term;

public class Importador extends org.monet.bpi.java.ImporterImpl { 
	public Class<?> getTargetSchemaClass() { return Schema.class; }
	@Override
	public void onImportItem(org.monet.bpi.Schema schema) {
		// super runs first. The cast then selects the private overload that takes ni.Schema;
		// without the cast this call would resolve to this same method and recurse.
		super.onImportItem(schema);
		onImportItem((Schema) schema);
	}

	private void onImportItem(Schema item) {
		// The scope must be an Incidencia, as ImportarIncidencia provides; any other type throws
		// ClassCastException.
		Incidencia incidencia = (Incidencia) this.getScope();

		importarCampos(item, incidencia);
		importarImagenes(item, incidencia);
		// A single save persists both the field changes and the picture changes.
		incidencia.save();

	}

	public org.monet.bpi.Node obtenerObjeto(Schema item) {

		// ObjetoActuacionId must name an existing node, because importarCampos calls toLink on the
		// result directly.
		return NodeService.get(item.getObjetoActuacionId());
	}

	public void importarCampos(Schema item, Incidencia incidencia) {
		org.monet.bpi.Node objeto = this.obtenerObjeto(item);
		incidencia.setObjetoActuacion(objeto.toLink());

		FieldMultiple<FieldSelect, Term> tipoIncidencia;
		tipoIncidencia = incidencia.getTipoIncidenciaField();

		// addNewAll appends every term from the schema list, and that list is empty when the XML
		// has no TipoIncidencia element.
		tipoIncidencia.addNewAll(item.getTipoIncidencia());

		incidencia.setFechaIncidencia(item.getFechaIncidencia());

		incidencia.setCorregida(item.getCorregida());

		importarCampos2(item, incidencia);
	}

	public void importarCampos2(Schema item, Incidencia incidencia) {
		incidencia.setDescripcion(item.getDescripcion());

		FieldMultiple<FieldFile, org.monet.bpi.types.File> adjuntos;
		adjuntos = incidencia.getAdjuntosIncidenciaField();
		adjuntos.addNewAll(item.getAdjuntosIncidencia());

		// Corregida is a Boolean unboxed here, so a notification without a Corregida element
		// throws NullPointerException. When it is true, Proveedor becomes the incident's unit.
		if (item.getCorregida()) {
			incidencia.setUnidad(item.getProveedor());
		}
	}

	/**
	 * Pictures are appended in order: ImagenIncidencia first, then Imagen1 of each Anexo, then its
	 * Imagen2 when present. For example, two anexos with only the second having Imagen2 give 1 + 1
	 * + 2 = 4 pictures.
	 */
	public void importarImagenes(Schema item, Incidencia incidencia) {
		FieldMultiple<FieldPicture, org.monet.bpi.types.Picture> imagenes = incidencia
				.getImagenIncidenciaField();
		imagenes.addNew(item.getImagenIncidencia());

		ArrayList<coordinacion.procesos.ani.ni.schema.Anexo> anexos;
		anexos = item.getAnexo();
		for (coordinacion.procesos.ani.ni.schema.Anexo item0 : anexos) {
			FieldMultiple<FieldPicture, org.monet.bpi.types.Picture> imagenes0;
			imagenes0 = incidencia.getImagenIncidenciaField();
			imagenes0.addNew(item0.getImagen1());

			if (item0.getImagen2() != null) {
				FieldMultiple<FieldPicture, org.monet.bpi.types.Picture> imagenes1 = incidencia
						.getImagenIncidenciaField();
				imagenes1.addNew(item0.getImagen2());
			}
		}
	}

	/**
	 * The overloads differ only in the source handed to prepareImportOf, and all use the importer
	 * registered under the same name.
	 */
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
