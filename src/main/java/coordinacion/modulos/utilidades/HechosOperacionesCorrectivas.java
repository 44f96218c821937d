/*
 * Records one fact per operation of a corrective order in the revision operations cube. From the
 * order it climbs two owners to the file, and from the file's link it reaches the incidence. The
 * incidence supplies the object of actuation and the provider through the helpers in
 * HechosIncidencia. tipoTrabajo is shared with the preventive fact class.
 */
package coordinacion.modulos.utilidades;

import coordinacion.analytics.dashboardincidencias.DataStoreIncidencia;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesRevisionCubeFact;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.OperacionesRevisionDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.TipoTrabajoDimension;
import coordinacion.incidencias.Incidencia;
import coordinacion.procesos.cori.Expediente;
import coordinacion.procesos.cori.encargos.EncargoCA;
import coordinacion.procesos.cori.encargos.encargoca.Ficha;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

/**
 * Hechos de las operaciones de un encargo de actuación correctivo: una por cada operación
 * del parte de trabajo, en el cubo de operaciones de revisión.
 */
public class HechosOperacionesCorrectivas {

    /** El tipo de trabajo, añadido a su dimensión. */
    static String tipoTrabajo(DataStoreIncidencia almacen, String nombre) {
        TipoTrabajoDimension tipos = almacen.getTipoTrabajo();
        // The dimension key is the lowercased name, so "Correctivo" is stored under "correctivo"
        // with its original spelling kept as the name.
        tipos.insertComponent(nombre.toLowerCase()).setNombre(nombre);
        tipos.save();
        return nombre.toLowerCase();
    }

    public static void hechoOperacionRevisionCorrectivo(EncargoCA encargo) {
        DataStoreIncidencia almacen = HechosIncidencia.almacen();
        Ficha ficha = encargo.getFicha();
        // Expects the order's owner's owner to be the corrective file; any other structure fails
        // at the cast.
        Expediente expediente = (Expediente) encargo.getOwner().getOwner();
        Incidencia incidencia = (Incidencia) expediente.getFichaExpedienteCorrectivo().getEnlaceIncidenciaField().getNode();
        // Every fact of this order is dated at its actual end date, or at now when that date is
        // unset.
        Date fecha = ficha.getFechaFinReal() != null ? ficha.getFechaFinReal() : new Date();
        OperacionesRevisionDimension operaciones = almacen.getOperacionesRevision();
        for (Term operacion : ficha.getOperaciones()) {
            // Each operation term is added to the dimension and saved before its fact refers to
            // the key.
            operaciones.insertComponent(operacion.getKey()).setNombre(operacion);
            operaciones.save();
            CuboOperacionesRevisionCubeFact hecho = almacen.getCuboOperacionesRevision().insertFact(fecha);
            hecho.setOperacionesRevision(operacion.getKey());
            hecho.setObjetosActuacion(HechosIncidencia.objetoActuacion(incidencia));
            hecho.setTipoTrabajo(tipoTrabajo(almacen, "Correctivo"));
            hecho.setProveedores(HechosIncidencia.proveedor(incidencia.getUnidad()));
            hecho.setMetrica(1.0);
        }
    }
}
