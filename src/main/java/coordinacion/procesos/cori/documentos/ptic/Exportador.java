/*
 * Fills a Ptic export schema from the work order record that is the export scope. It climbs the
 * owner chain from that record to the case file, reads the object and place from the case record,
 * and reads the incident from the case's link field. Result fields and annex images come from the
 * work order itself, and the annex images are packed two to a table row. The static entry point
 * fetches the registered exporter and returns its typed scope.
 */
package coordinacion.procesos.cori.documentos.ptic;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;
import coordinacion.procesos.cori.Expediente;
import coordinacion.procesos.cori.documentos.ptic.exportador.ExporterScope;
import coordinacion.procesos.cori.encargos.Coleccion;
import coordinacion.procesos.cori.encargos.EncargoCI;
import coordinacion.procesos.cori.encargos.encargoci.Ficha;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;
import coordinacion.procesos.cori.ptc.schema.Anexo;

import java.util.Iterator;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ExporterService;
import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;
import org.monet.bpi.types.Picture;

public class Exportador extends ExporterImpl {

  @Override
  public void onInitialize() {
  }

  private void onExportItem(Schema schema) {

    // The scope must be an encargoci Ficha; any other type fails with a ClassCastException before
    // anything is written.
    Ficha fichaEncargo = (Ficha)this.getScope();

    // Each cast assumes a fixed chain of owners: Ficha, then EncargoCI, then Coleccion, then
    // Expediente.
    EncargoCI encargo = (EncargoCI)fichaEncargo.getOwner();
    Coleccion coleccion = (Coleccion)
        encargo.getOwner();
    Expediente expediente = (Expediente)
        coleccion.getOwner();
    FichaExpedienteCorrectivo fichaExpediente = expediente
        .getFichaExpedienteCorrectivo();
    // The incident is taken from the linked node, not from a copy stored on the case record.
    Incidencia incidencia = (Incidencia) fichaExpediente.getEnlaceIncidenciaField().getNode();


    //Fecha inicio y fin real
    schema.setFechaInicioReal(fichaEncargo.getFechaInicioReal());
    schema.setFechaFinReal(fichaEncargo.getFechaFinReal());

    schema.setCliente(BusinessUnit.getName());

    //Object actuacion y localizacion
    if(!Objects.equal(fichaExpediente.getObjetoActuacion(), null)) {
      schema.setObjetoActuacion(fichaExpediente.getObjetoActuacionAsTerm());

      //Localización
      coordinacion.objetosactuacion.objetoactuacion.Ficha fichaObjeto = ObjetoActuacionTools.obtenerPadreNode(fichaExpediente.getObjetoActuacionField().getNode()).getFicha();
      Localizacion seccionLocalizacion = (Localizacion)fichaObjeto.getLocalizacionField();
      // Lugar and zona are set only when present; otherwise the schema keeps whatever value it
      // had.
      if(!Objects.equal(seccionLocalizacion.getLugar(), null)) {
        schema.setLugar(seccionLocalizacion.getLugar().getLabel());
      }
      if(!Objects.equal(seccionLocalizacion.getZona(), null)) {
        schema.setZona(seccionLocalizacion.getZona().getLabel());
      }
    }

    //Código
    schema.setCodigo(fichaExpediente.getCodigo());

    //Incidencia
    schema.setIdIncidencia(incidencia.getCodigoIncidencia());
    schema.setTipoIncidencia(incidencia.getTipoIncidencia());
    schema.setTipoIncidenciaLabel(incidencia.getTipoIncidenciaField().toString());

    //Resultado
    schema.setObservacionesResultado(fichaEncargo.getObservacionesResultado());
    schema.setResultado(fichaEncargo.getResultado());
    schema.setImagenResultado(fichaEncargo.getImagenResultado());

    //Anexo: dos imágenes por fila
    Iterator<Picture> iterador = fichaEncargo.getImagenesAnexo().iterator();

    Anexo fila;

    // With five images the loop builds three rows, and the last row has only Imagen1 set; with no
    // images no rows are added.
    while(iterador.hasNext()) {

      fila = new Anexo();
      fila.setImagen1(iterador.next());

      if(iterador.hasNext()) {
        fila.setImagen2(iterador.next());
      }

      schema.getAnexo().add(fila);
    }
  }

  @Override
  public void onExportItem(org.monet.bpi.Schema schema) {
    // The base handling runs first, then the cast picks the private typed overload; without the
    // cast this call would recurse into itself.
    super.onExportItem(schema);
    onExportItem((Schema) schema);
  }

  public static ExporterScope doExportOf(Node target) {
    // The name matches the one registered by the exporter definition, whose behaviour class is
    // this one, so prepareExportOf returns the package's ExporterScope and the cast holds.
    return (ExporterScope) ExporterService.get("coordinacion.procesos.cori.documentos.Ptic.Exportador").prepareExportOf(target);
  }
  public org.monet.bpi.ExporterScope prepareExportOf(Node target) {
    return new ExporterScope(this, target);
  }
}
