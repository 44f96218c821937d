/*
 * Imports one work report, given as a Ptap schema item, into the expediente that is the import
 * scope. The public onImportItem runs the base handling, casts the item to the typed schema and
 * passes it to the private overload. That overload copies header data into the control and
 * assignment sections of the expediente's ficha and the visit-information section of its
 * resultado. It then appends one work entry per trabajo with its revision and operation
 * sub-entries, and finally saves the ficha and then the resultado. The static doImportOf helpers
 * fetch this importer by its registered name and prepare an import from a node, schema, file, URL
 * or message.
 */
package coordinacion.procesos.copa.ptap;

import com.google.common.base.Objects;

import coordinacion.procesos.copa.Expediente;
import coordinacion.procesos.copa.FichaExpediente;
import coordinacion.procesos.copa.ResultadoPa;
import coordinacion.procesos.copa.fichaexpediente.SeccionControl;
import coordinacion.procesos.copa.fichaexpediente.SeccionEncargo;
import coordinacion.procesos.copa.ptap.schema.Trabajos;
import coordinacion.procesos.copa.ptap.schema.trabajos.OpRevisionRealizadas;
import coordinacion.procesos.copa.ptap.schema.trabajos.Operaciones;
import coordinacion.procesos.copa.resultadopa.SeccionInformacionVisita;
import coordinacion.procesos.copa.resultadopa.SeccionTrabajos;
import coordinacion.procesos.copa.resultadopa.secciontrabajos.SeccionOperaciones;
import coordinacion.procesos.copa.resultadopa.secciontrabajos.SeccionOperacionesRevision;

import java.util.ArrayList;

import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.ImporterService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.NodeService;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.ImporterImpl;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Importador extends ImporterImpl  {

  /** Class schema */
  public java.lang.Class<?> getTargetSchemaClass() {
    return coordinacion.procesos.copa.ptap.Schema.class;
  }

  public void onInitialize() {

  }

  /**
   * The scope must be an Expediente; any other node type makes the cast fail with a
   * ClassCastException before anything is written.
   */
  private void onImportItem(coordinacion.procesos.copa.ptap.Schema item) {
    Node scope = getScope();
    Expediente expediente = (Expediente) scope;
    FichaExpediente ficha = expediente.getFichaExpediente();
    ResultadoPa resultado = expediente.getResultadoPa();
    FieldComposite seccionControlField = ficha.getSeccionControlField();
    SeccionControl seccionControl = (SeccionControl) seccionControlField;
    String codigo = item.getCodigo();
    seccionControl.setCodigo(codigo);
    // Each import sets the state to a term built from key e001, which EstadoProperty labels Sin
    // revisar, regardless of the state it had before.
    Term estadoInicial = new Term("e001", null);
    seccionControl.setEstado(estadoInicial);
    FieldComposite seccionEncargoField = ficha.getSeccionEncargoField();
    SeccionEncargo seccionEncargo = (SeccionEncargo) seccionEncargoField;
    String unidadDeNegocio = item.getUnidadDeNegocio();
    seccionEncargo.setUnidad(unidadDeNegocio);
    Date fechaRealizacion = item.getFechaRealizacion();
    seccionEncargo.setFechaRealizacion(fechaRealizacion);
    FieldComposite seccionInformacionVisitaField = resultado.getSeccionInformacionVisitaField();
    SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita) seccionInformacionVisitaField;
    // The same realization date from the item goes to both the assignment section and the visit
    // information.
    Date fechaRealizacionVisita = item.getFechaRealizacion();
    seccionInformacion.setFechaRealizacion(fechaRealizacionVisita);
    Term cuadrilla = item.getCuadrilla();
    // Guava's Objects.equal with null is true only for null, so this is a plain non-null test.
    // When the term is present, only its label text is stored, not the term itself.
    boolean hasCuadrilla = !Objects.equal(cuadrilla, null);
    if (hasCuadrilla) {
      Term cuadrillaTerm = item.getCuadrilla();
      String cuadrillaLabel = cuadrillaTerm.getLabel();
      seccionInformacion.setCuadrilla(cuadrillaLabel);
    }
    Term responsable = item.getResponsable();
    boolean hasResponsable = !Objects.equal(responsable, null);
    if (hasResponsable) {
      Term responsableTerm = item.getResponsable();
      String responsableLabel = responsableTerm.getLabel();
      seccionInformacion.setResponsable(responsableLabel);
    }
    // The signature picture is copied without a null check.
    Picture firmaResponsable = item.getFirmaResponsable();
    seccionInformacion.setImagenFirma(firmaResponsable);
    ArrayList<Trabajos> trabajos = item.getTrabajos();
    // Each trabajo appends one new SeccionTrabajos entry; nothing here removes existing entries.
    // For example, two trabajos, the first with three revision operations and one operation, yield
    // two new work entries, the first holding three revision sub-entries and one operation
    // sub-entry.
    for (Trabajos trabajo : trabajos) {
      FieldMultiple<FieldComposite, Void> seccionTrabajosField = resultado.getSeccionTrabajosField();
      FieldComposite nuevaSeccionTrabajos = (FieldComposite) seccionTrabajosField.addNew();
      SeccionTrabajos seccionTrabajos = (SeccionTrabajos) nuevaSeccionTrabajos;
      Date fechaRealizacionEstimada = trabajo.getFechaRealizacionEstimada();
      seccionTrabajos.setFechaRealizacionEstimada(fechaRealizacionEstimada);
      FieldCheck operacionesRevisionField = seccionTrabajos.getOperacionesRevisionField();
      CheckList operacionesRevision = trabajo.getOperacionesRevision();
      // The checklist of revision operations is filled into the check field in one call.
      operacionesRevisionField.fill(operacionesRevision);
      String idExtranjeraObjeto_trabajo = trabajo.getIdExtranjeraObjeto() ;
      boolean isNotNull_idExtranjeraObjeto = !Objects.equal(idExtranjeraObjeto_trabajo, null);
      // The && short-circuits, so isEmpty runs only on a non-null id. A null or empty id leaves
      // the object link unset; an id of "" skips the lookup.
      boolean hasIdExtranjeraObjeto = isNotNull_idExtranjeraObjeto && !trabajo.getIdExtranjeraObjeto().isEmpty();
      if (hasIdExtranjeraObjeto) {
        String idObjetoActuacion = trabajo.getIdExtranjeraObjeto();
        // The id is resolved to a node through NodeService and stored as a link to it.
        Node objeto = NodeService.get(idObjetoActuacion);
        Link objetoLink = objeto.toLink();
        seccionTrabajos.setObjetoActuacion(objetoLink);
      }
      ArrayList<OpRevisionRealizadas> opRevisionRealizadas = trabajo.getOpRevisionRealizadas();
      for (OpRevisionRealizadas opRevision : opRevisionRealizadas) {
        FieldMultiple<FieldComposite, Void> seccionOperacionesRevisionField = seccionTrabajos.getSeccionOperacionesRevisionField();
        FieldComposite nuevaOperacionRev = (FieldComposite) seccionOperacionesRevisionField.addNew();
        SeccionOperacionesRevision seccionOperacionRev = (SeccionOperacionesRevision) nuevaOperacionRev;
        // Both the operation and its parent are copied as terms with no null check.
        Term operacionRev = opRevision.getOperacion();
        seccionOperacionRev.setOperacionRev(operacionRev);
        Term operacionRevPadre = opRevision.getOperacionPadre();
        seccionOperacionRev.setOperacionRevPadre(operacionRevPadre);

      }
      // The raw id is stored whether or not it was null or empty, so the entry keeps it even when
      // no link was set.
      String idExtranjeraObjetoFicha = trabajo.getIdExtranjeraObjeto();
      seccionTrabajos.setIdExtranjeraObjeto(idExtranjeraObjetoFicha);
      ArrayList<Operaciones> operaciones = trabajo.getOperaciones();
      for (Operaciones operacion : operaciones) {
        FieldMultiple<FieldComposite, Void> seccionOperacionesField = seccionTrabajos.getSeccionOperacionesField();
        FieldComposite nuevaOperacion = (FieldComposite) seccionOperacionesField.addNew();
        SeccionOperaciones seccionOperacion = (SeccionOperaciones) nuevaOperacion;
        Term operacionTerm = operacion.getOperacion();
        // Only the operation term is guarded; parent and value are copied as they come.
        boolean hasOperacion = !Objects.equal(operacionTerm, null);
        if (hasOperacion) {
          Term operacionSeleccionada = operacion.getOperacion();
          seccionOperacion.setOperacion(operacionSeleccionada);
        }
        Term operacionPadre = operacion.getOperacionPadre();
        seccionOperacion.setOperacionPadre(operacionPadre);
        String valor = operacion.getValor();
        seccionOperacion.setValor(valor);
        Term unidadTerm = operacion.getUnidad();
        boolean hasUnidad = !Objects.equal(unidadTerm, null);
        // The unit is stored as its label text, and only when a unit term is present.
        if (hasUnidad) {
          Term unidadSeleccionada = operacion.getUnidad();
          String unidadLabel = unidadSeleccionada.getLabel();
          seccionOperacion.setUnidad(unidadLabel);
        }
      }
      String observaciones = trabajo.getObservaciones();
      seccionTrabajos.setObservaciones(observaciones);
    }
    // Both documents are saved once, after every section above has been filled, ficha first.
    ficha.save();
    resultado.save();
  }

  @Override
  public void onImportItem(org.monet.bpi.Schema item) {
    // The base handling runs first; the cast to the Ptap schema throws a ClassCastException for
    // any other schema type.
    super.onImportItem(item);
    onImportItem((coordinacion.procesos.copa.ptap.Schema) item);
  }

  /**
   * Every doImportOf overload looks up this importer by the same registered name and differs only
   * in the import source passed to prepareImportOf.
   */
  public static ImporterScope doImportOf(NodeDocument node) {
    return ImporterService.get("coordinacion.procesos.copa.Ptap.Importador").prepareImportOf(node);
  }
  public static ImporterScope doImportOf(org.monet.bpi.Schema schema) {
    return ImporterService.get("coordinacion.procesos.copa.Ptap.Importador").prepareImportOf(schema);
  }
  public static ImporterScope doImportOf(File file) {
    return ImporterService.get("coordinacion.procesos.copa.Ptap.Importador").prepareImportOf(file);
  }
  public static ImporterScope doImportOf(String url) {
    return ImporterService.get("coordinacion.procesos.copa.Ptap.Importador").prepareImportOf(url);
  }
  public static ImporterScope doImportOf(String key, CustomerRequest msg) {
    return ImporterService.get("coordinacion.procesos.copa.Ptap.Importador").prepareImportOf(key, msg);
  }
  public static ImporterScope doImportOf(String key, ContestantRequest msg) {
    return ImporterService.get("coordinacion.procesos.copa.Ptap.Importador").prepareImportOf(key, msg);
  }
  public static ImporterScope doImportOf(String key, ProviderResponse msg) {
    return ImporterService.get("coordinacion.procesos.copa.Ptap.Importador").prepareImportOf(key, msg);
  }

}
