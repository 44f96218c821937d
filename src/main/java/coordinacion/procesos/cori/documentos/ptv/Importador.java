/*
 * Imports a Ptv document back into a job's Ficha. Each item is handed to
 * ParteTrabajoComun.importarEncargo, together with the Ficha taken from the current scope. Every
 * doImportOf overload looks up the importer registered under the Ptv name and prepares an import.
 * The source can be a node document, a schema, a file, a url, or a keyed customer, contestant or
 * provider message.
 */
package coordinacion.procesos.cori.documentos.ptv;

import coordinacion.modulos.utilidades.ParteTrabajoComun;
import coordinacion.procesos.cori.encargos.encargocv.Ficha;

import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.ImporterService;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.ImporterImpl;
import org.monet.bpi.types.File;

public class Importador extends ImporterImpl {
  @Override
  public Class<?> getTargetSchemaClass() {
    // Incoming items are read as this package's Schema, which the typed cast in onImportItem
    // relies on.
    return Schema.class;
  }

  @Override
  public void onInitialize() {}

  private void onImportItem(Schema item) {
  	// The scope must be the job's Ficha, or the cast throws.
  	Ficha _fichaEncargo = (Ficha)this.getScope();
  	ParteTrabajoComun.importarEncargo(_fichaEncargo, item);
  }

  @Override
  public void onImportItem(org.monet.bpi.Schema item) {
    // The base import runs before the shared job-import step.
    super.onImportItem(item);

    onImportItem((Schema)item);
  }

  public static ImporterScope doImportOf(NodeDocument node) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptv.Importador").prepareImportOf(node);
  }

  public static ImporterScope doImportOf(org.monet.bpi.Schema schema) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptv.Importador").prepareImportOf(schema);
  }

  public static ImporterScope doImportOf(File file) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptv.Importador").prepareImportOf(file);
  }

  public static ImporterScope doImportOf(String url) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptv.Importador").prepareImportOf(url);
  }

  public static ImporterScope doImportOf(String key,CustomerRequest msg) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptv.Importador").prepareImportOf(key,msg);
  }

  public static ImporterScope doImportOf(String key,ContestantRequest msg) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptv.Importador").prepareImportOf(key,msg);
  }

  public static ImporterScope doImportOf(String key,ProviderResponse msg) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptv.Importador").prepareImportOf(key,msg);
  }

}
