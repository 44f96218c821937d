/*
 * Imports Ptac data into a commission record. Callers get an ImporterScope from one of the
 * doImportOf overloads, which differ only in the source: a document, a schema, a file, a URL, or a
 * keyed customer, contestant or provider message. During import, the public onImportItem runs the
 * base handling first, then the typed overload, which passes the item to the shared work-part
 * helper.
 */
package coordinacion.procesos.cori.documentos.ptac;

import coordinacion.modulos.utilidades.ParteTrabajoComun;
import coordinacion.procesos.cori.encargos.encargoca.Ficha;

import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.ImporterService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.ImporterImpl;
import org.monet.bpi.types.File;

public class Importador extends ImporterImpl {

  public Class<?> getTargetSchemaClass() {
    // Declares the Ptac schema as the import target type.
    return Schema.class;
  }

  public void onInitialize() {}

  private void onImportItem(Schema item) {

    Node scope = getScope();
    // This cast throws ClassCastException unless the import scope is an encargoca Ficha.
    Ficha fichaEncargo = (Ficha) scope;
    ParteTrabajoComun.importarEncargo(fichaEncargo, item);
  }

  @Override
  public void onImportItem(org.monet.bpi.Schema item) {
    super.onImportItem(item);
    this.onImportItem((Schema) item);
  }

  static public ImporterScope doImportOf(NodeDocument node) {
    // Every overload looks up the importer by the name registered in the importer definition.
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptac.Importador").prepareImportOf(node);
  }

  static public ImporterScope doImportOf(org.monet.bpi.Schema schema) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptac.Importador").prepareImportOf(schema);
  }

  static public ImporterScope doImportOf(File file) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptac.Importador").prepareImportOf(file);
  }

  static public ImporterScope doImportOf(String url) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptac.Importador").prepareImportOf(url);
  }

  static public ImporterScope doImportOf(String key, CustomerRequest msg) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptac.Importador").prepareImportOf(key, msg);
  }

  static public ImporterScope doImportOf(String key, ContestantRequest msg) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptac.Importador").prepareImportOf(key, msg);
  }

  static public ImporterScope doImportOf(String key, ProviderResponse msg) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptac.Importador").prepareImportOf(key, msg);
  }
}
