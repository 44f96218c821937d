/*
 * Fills a Ptv Schema from a commissioned job's record when a document is exported. Starting from
 * the scope's Ficha, it walks up the owners to the EncargoCV, then the Coleccion, then the
 * Expediente. From there it reads the case record and the linked Incidencia and copies dates,
 * client, location, codes, result and images into the item. The public hook runs the base export
 * first and then this typed copy. doExportOf looks up the exporter registered under the Ptv name
 * and asks it to prepare a scope for a node.
 */
package coordinacion.procesos.cori.documentos.ptv;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;
import coordinacion.procesos.cori.Expediente;
import coordinacion.procesos.cori.documentos.ptv.exportador.ExporterScope;
import coordinacion.procesos.cori.encargos.Coleccion;
import coordinacion.procesos.cori.encargos.EncargoCV;
import coordinacion.procesos.cori.encargos.encargocv.Ficha;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;
import coordinacion.procesos.cori.ptc.schema.Anexo;

import java.util.ArrayList;
import java.util.Iterator;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ExporterService;
import org.monet.bpi.FieldLink;
import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Exportador extends ExporterImpl {

  @Override
  public void onInitialize() {}

  private void onExportItem(Schema item) {
  	// The scope must be the job's Ficha, and each owner must have the expected type, or the casts
  	// throw ClassCastException.
  	Ficha _fichaEncargo = (Ficha)this.getScope();
  	EncargoCV _encargoCV = (EncargoCV)this.getScope().getOwner();
  	Coleccion _coleccion = (Coleccion)_encargoCV.getOwner();
  	Expediente _expediente = (Expediente)_coleccion.getOwner();
  	FichaExpedienteCorrectivo _expedienteField = _expediente.getFichaExpedienteCorrectivo();
  	FieldLink _incidenciaField = _expedienteField.getEnlaceIncidenciaField();
  	Incidencia _incidencia = (Incidencia)_incidenciaField.getNode();
  	item.setFechaInicioReal(_fichaEncargo.getFechaInicioReal());
  	item.setFechaFinReal(_fichaEncargo.getFechaFinReal());
  	item.setCliente(BusinessUnit.getName());
  	Link _incidenciaLink = _expedienteField.getObjetoActuacion();
  	// Object, place and zone are filled only when the case links an object of action. Place and
  	// zone are also each skipped when they are null.
  	if (!Objects.equal(_incidenciaLink, null)) {
    	item.setObjetoActuacion(_expedienteField.getObjetoActuacionAsTerm());
    	// The location is read from the Ficha of the node returned by obtenerPadreNode, not from
    	// the linked node itself.
    	ObjetoActuacion obj = ObjetoActuacionTools.obtenerPadreNode(_expedienteField.getObjetoActuacionField().getNode());
      coordinacion.objetosactuacion.objetoactuacion.Ficha _objetoFicha = obj.getFicha();
    	Localizacion _localizacion = (Localizacion)_objetoFicha.getLocalizacionField();
    	if (!Objects.equal(_localizacion.getLugar(), null)) {
        item.setLugar(_localizacion.getLugar().getLabel());
      }
    	if (!Objects.equal(_localizacion.getZona(), null)) {
        item.setZona(_localizacion.getZona().getLabel());
      }
    }
  	item.setCodigo(_expedienteField.getCodigo());
  	item.setIdIncidencia(_incidencia.getCodigoIncidencia());
  	ArrayList<Term> _tipoIncidenciaTerms = _incidencia.getTipoIncidencia(); 
  	item.setTipoIncidencia(_tipoIncidenciaTerms);
  	// The incident-type label is the field's toString text, stored next to the raw terms.
  	item.setTipoIncidenciaLabel(_incidencia.getTipoIncidenciaField().toString());
  	item.setObservacionesResultado(_fichaEncargo.getObservacionesResultado());
  	item.setResultado(_fichaEncargo.getResultado());
  	item.setImagenResultado(_fichaEncargo.getImagenResultado());
  	// Annex images are paired two per Anexo row. For example, 5 images give rows (1,2), (3,4) and
  	// (5), and the last row has no imagen2. With no images, no rows are added.
  	Iterator<Picture> iteradorAnexo = _fichaEncargo.getImagenesAnexo().iterator();
  	for( boolean bHasAnexo = iteradorAnexo.hasNext(); bHasAnexo; bHasAnexo = iteradorAnexo.hasNext()) {
  		Anexo fila = new Anexo();
  		fila.setImagen1(iteradorAnexo.next());
  		if (iteradorAnexo.hasNext()) {
  			fila.setImagen2(iteradorAnexo.next());
      }
  		item.getAnexo().add(fila);
  	}
  }

  @Override
  public void onExportItem(org.monet.bpi.Schema item) {
    // The base export runs before the typed fields are set.
    super.onExportItem(item);

    onExportItem((Schema)item);
  }

  public static ExporterScope doExportOf(Node node) {
    // The cast assumes the registered exporter returns this package's ExporterScope, which
    // prepareExportOf below creates.
    return (ExporterScope) ExporterService.get("coordinacion.procesos.cori.documentos.Ptv.Exportador").prepareExportOf(node);
  }

  public org.monet.bpi.ExporterScope prepareExportOf(Node node) {
    return new ExporterScope(this, node);
  }

}
