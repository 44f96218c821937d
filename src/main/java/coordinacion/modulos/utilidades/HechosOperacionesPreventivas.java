/*
 * Turns a preventive work result into facts. hechoOperacionControl adds one control-operations
 * fact per operation row, and hechoOperacionRevisionPreventivo adds one revision-operations fact
 * per revision row; both walk every work and each of its rows. Both date facts at the visit date,
 * take the provider from the order section of the owning file and the object of actuation from
 * each work, and tag the work type "Preventivo". Before each fact, the operation term is added
 * with its parent to its dimension and saved, so the fact's key is present.
 */
package coordinacion.modulos.utilidades;

import coordinacion.analytics.dashboardincidencias.DataStoreIncidencia;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesControlCubeFact;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesRevisionCubeFact;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.OperacionesControlDimensionComponent;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.procesos.copa.Expediente;
import coordinacion.procesos.copa.ResultadoPa;
import coordinacion.procesos.copa.fichaexpediente.SeccionEncargo;
import coordinacion.procesos.copa.resultadopa.SeccionInformacionVisita;
import coordinacion.procesos.copa.resultadopa.SeccionTrabajos;
import coordinacion.procesos.copa.resultadopa.secciontrabajos.SeccionOperaciones;
import coordinacion.procesos.copa.resultadopa.secciontrabajos.SeccionOperacionesRevision;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

/**
 * Hechos de las operaciones de un parte de trabajo preventivo validado: las operaciones de control
 * que informa y las operaciones de revisión de cada trabajo, cada una en su cubo.
 */
public class HechosOperacionesPreventivas {

    /** El objeto de actuación del trabajo; null si no tiene. */
    static String objetoActuacion(SeccionTrabajos trabajo) {
        // Walks up from the work's linked node to its object of actuation, the same way
        // HechosIncidencia does for incidences.
        if (trabajo.getObjetoActuacion() == null) return null;
        ObjetoActuacion objeto = ObjetoActuacionTools.obtenerPadreNode(NodeService.get(trabajo.getObjetoActuacion().getId()));
        return objeto == null ? null : objeto.toLink().getId();
    }

    static String proveedor(ResultadoPa resultado) {
        // The result's owner must be the preventive file, whose order section holds the assigned
        // unit name.
        Expediente expediente = (Expediente) resultado.getOwner();
        return HechosIncidencia.proveedor(((SeccionEncargo) expediente.getFichaExpediente().getSeccionEncargoField()).getUnidad());
    }

    static Date fecha(ResultadoPa resultado) {
        // Called once per fact, so each fact reads the visit's realisation date again; when that
        // date is unset, it falls back to now.
        Date fecha = ((SeccionInformacionVisita) resultado.getSeccionInformacionVisitaField()).getFechaRealizacion();
        return fecha != null ? fecha : new Date();
    }

    /**
     * Wraps the parent term in a one-element list, or gives an empty list when there is no parent,
     * which is the form setNombre takes for ancestors.
     */
    static ArrayList<Term> padre(Term padre) {
        ArrayList<Term> ancestros = new ArrayList<Term>();
        if (padre != null) ancestros.add(padre);
        return ancestros;
    }

    public static void hechoOperacionControl(ResultadoPa resultado) {
        DataStoreIncidencia almacen = HechosIncidencia.almacen();
        for (FieldComposite campoTrabajo : resultado.getSeccionTrabajosField().getAllFields()) {
            SeccionTrabajos trabajo = (SeccionTrabajos) campoTrabajo;
            for (FieldComposite campoOperacion : trabajo.getSeccionOperacionesField().getAllFields()) {
                SeccionOperaciones operacion = (SeccionOperaciones) campoOperacion;
                // Rows without an operation term are skipped, adding neither a dimension member
                // nor a fact.
                if (operacion.getOperacion() == null) continue;
                OperacionesControlDimensionComponent componente = almacen.getOperacionesControl().insertComponent(operacion.getOperacion().getKey());
                componente.setNombre(operacion.getOperacion(), padre(operacion.getOperacionPadre()));
                // The operation's unit is stored on the dimension member, not on the fact.
                componente.setUnidad(operacion.getUnidad());
                almacen.getOperacionesControl().save();
                CuboOperacionesControlCubeFact hecho = almacen.getCuboOperacionesControl().insertFact(fecha(resultado));
                hecho.setOperacionesControl(operacion.getOperacion().getKey());
                hecho.setObjetosActuacion(objetoActuacion(trabajo));
                hecho.setTipoTrabajo(HechosOperacionesCorrectivas.tipoTrabajo(almacen, "Preventivo"));
                hecho.setProveedores(proveedor(resultado));
                hecho.setMetrica(1.0);
                try {
                    // A comma decimal is turned into a point first, so "12,5" is stored as 12.5; a
                    // value that still fails to parse leaves the predictive metric unset, and the
                    // fact is kept.
                    hecho.setMetricaPredictiva(Double.valueOf(operacion.getValor().replace(',', '.')));
                } catch (NumberFormatException sinValor) {
                    // La operación no tiene un valor numérico medido
                }
            }
        }
    }

    public static void hechoOperacionRevisionPreventivo(ResultadoPa resultado) {
        DataStoreIncidencia almacen = HechosIncidencia.almacen();
        for (FieldComposite campoTrabajo : resultado.getSeccionTrabajosField().getAllFields()) {
            SeccionTrabajos trabajo = (SeccionTrabajos) campoTrabajo;
            for (FieldComposite campoOperacion : trabajo.getSeccionOperacionesRevisionField().getAllFields()) {
                SeccionOperacionesRevision operacion = (SeccionOperacionesRevision) campoOperacion;
                // Rows without a revision operation are skipped, adding neither a dimension member
                // nor a fact.
                if (operacion.getOperacionRev() == null) continue;
                almacen.getOperacionesRevision().insertComponent(operacion.getOperacionRev().getKey())
                    .setNombre(operacion.getOperacionRev(), padre(operacion.getOperacionRevPadre()));
                almacen.getOperacionesRevision().save();
                CuboOperacionesRevisionCubeFact hecho = almacen.getCuboOperacionesRevision().insertFact(fecha(resultado));
                hecho.setOperacionesRevision(operacion.getOperacionRev().getKey());
                hecho.setObjetosActuacion(objetoActuacion(trabajo));
                hecho.setTipoTrabajo(HechosOperacionesCorrectivas.tipoTrabajo(almacen, "Preventivo"));
                hecho.setProveedores(proveedor(resultado));
                hecho.setMetrica(1.0);
            }
        }
    }
}
