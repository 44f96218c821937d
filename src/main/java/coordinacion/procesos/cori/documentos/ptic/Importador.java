/*
 * Imports a Ptic document into the work order record that is the import scope, declaring this
 * package's Schema as the target. The work itself is handed to ParteTrabajoComun.importarEncargo.
 * Static overloads fetch the registered importer by name and prepare an import from each kind of
 * source.
 */
package coordinacion.procesos.cori.documentos.ptic;

import coordinacion.modulos.utilidades.ParteTrabajoComun;
import coordinacion.procesos.cori.encargos.encargoci.Ficha;

import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.ImporterService;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.ImporterImpl;
import org.monet.bpi.types.File;

public class Importador extends ImporterImpl {

  public Class<?> getTargetSchemaClass() {
    // Tells the base importer to build this package's Schema, which the cast in onImportItem
    // relies on.
    return Schema.class;
  }

  @Override
  public void onInitialize() {
  }


  private void onImportItem(Schema schema) {

    // The scope must be an encargoci Ficha, or the cast throws.
    Ficha fichaEncargo = (Ficha)this.getScope();

    ParteTrabajoComun.importarEncargo(fichaEncargo, schema);

  }

  @Override
  public void onImportItem(org.monet.bpi.Schema rawSchema) {
    // The base handling runs before the typed overload; the cast sends the call to the private
    // method and keeps it from calling itself.
    super.onImportItem(rawSchema);
    onImportItem((Schema) rawSchema);
  }

  /**
   * All seven overloads look up the same registered importer and differ only in the kind of source
   * they pass on.
   */
  public static ImporterScope doImportOf(NodeDocument source) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptic.Importador").prepareImportOf(source);
  }
  public static ImporterScope doImportOf(org.monet.bpi.Schema source) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptic.Importador").prepareImportOf(source);
  }
  public static ImporterScope doImportOf(File source) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptic.Importador").prepareImportOf(source);
  }
  public static ImporterScope doImportOf(String source) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptic.Importador").prepareImportOf(source);
  }
  /**
   * This overload and the two after it take a code plus a request or response object, which the
   * service receives unchanged.
   */
  public static ImporterScope doImportOf(String code, CustomerRequest customerRequest) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptic.Importador").prepareImportOf(code, customerRequest);
  }
  public static ImporterScope doImportOf(String code, ContestantRequest contestantRequest) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptic.Importador").prepareImportOf(code, contestantRequest);
  }
  public static ImporterScope doImportOf(String code, ProviderResponse providerResponse) {
    return ImporterService.get("coordinacion.procesos.cori.documentos.Ptic.Importador").prepareImportOf(code, providerResponse);
  }
}
