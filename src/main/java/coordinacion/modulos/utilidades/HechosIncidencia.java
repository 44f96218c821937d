/*
 * Writes incidence facts into the incidence data store, one fact per call, into the cube for
 * tramitada, cancelada, verificada, corregida or inspeccionada. Each hecho method loads the store,
 * inserts a fact dated now or with the date given, and fills its dimensions from the incidence
 * through the helpers. The object of actuation is found by walking up from the linked node. The
 * first incidence type is also added to the types dimension. The provider is resolved from the
 * unit name. Every fact carries metric 1.0, so summing a cube counts incidences. The helpers are
 * package-visible and are reused by the operation fact classes.
 */
package coordinacion.modulos.utilidades;

import coordinacion.analytics.dashboardincidencias.DataStoreIncidencia;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCanceladasCubeFact;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCorregidasCubeFact;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasInspeccionadasCubeFact;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasTramitadasCubeFact;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasVerificadasCubeFact;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.TiposIncidenciaDimension;
import coordinacion.incidencias.Incidencia;
import coordinacion.objetosactuacion.ObjetoActuacion;

import org.monet.bpi.NodeService;
import org.monet.bpi.java.DatastoreImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

/**
 * Hechos de las incidencias en el almacén de datos: cada paso de una incidencia por el proceso
 * correctivo añade un hecho a su cubo, con la incidencia, su objeto de actuación, su tipo y su proveedor.
 */
public class HechosIncidencia {

    /**
     * Loads the store by class and qualified name on every call; nothing is cached here.
     */
    static DataStoreIncidencia almacen() {
        return DatastoreImpl.load(DataStoreIncidencia.class, "coordinacion.analytics.dashboardincidencias.DataStoreIncidencia");
    }

    /** El objeto de actuación de la incidencia (el que contiene al componente enlazado); null si no tiene. */
    static String objetoActuacion(Incidencia incidencia) {
        if (incidencia.getObjetoActuacion() == null) return null;
        // The linked node may be a component or another node inside an object of actuation, so
        // walking up its owners finds the enclosing object.
        ObjetoActuacion objeto = ObjetoActuacionTools.obtenerPadreNode(NodeService.get(incidencia.getObjetoActuacion().getId()));
        return objeto == null ? null : objeto.toLink().getId();
    }

    /** El tipo de la incidencia, añadido a la dimensión de tipos; null si no tiene. */
    static String tipoIncidencia(Incidencia incidencia) {
        // Only the first type is recorded: an incidence typed [a, b] is recorded under a's key
        // alone.
        if (incidencia.getTipoIncidencia().isEmpty()) return null;
        Term tipo = incidencia.getTipoIncidencia().get(0);
        TiposIncidenciaDimension tipos = almacen().getTiposIncidencia();
        // The key and label are written into the dimension and saved before the key is returned,
        // so the fact refers to a member that exists; this insert runs on every call.
        tipos.insertComponent(tipo.getKey()).setTipoIncidencia(tipo.getLabel());
        tipos.save();
        return tipo.getKey();
    }

    /** La ficha del proveedor (unidad) al que se asignó la incidencia; null si no se asignó. */
    static String proveedor(String unidad) {
        // Null, the empty string and the literal "Sin asignar" all leave the provider null; any
        // other unit name is resolved through Utilidad.obtenerProveedor and its link id is used.
        if (unidad == null || unidad.isEmpty() || unidad.equals("Sin asignar")) return null;
        return Utilidad.obtenerProveedor(unidad).toLink().getId();
    }

    public static void hechoIncidenciaTramitada(Incidencia incidencia) {
        // Tramitada facts are always dated at the time of the call.
        CuboIncidenciasTramitadasCubeFact hecho = almacen().getCuboIncidenciasTramitadas().insertFact(new Date());
        hecho.setIncidencias(incidencia.toLink().getId());
        hecho.setObjetosActuacion(objetoActuacion(incidencia));
        hecho.setTiposIncidencia(tipoIncidencia(incidencia));
        hecho.setProveedores(proveedor(incidencia.getUnidad()));
        hecho.setMetrica(1.0);
    }

    public static void hechoIncidenciaCancelada(Incidencia incidencia) {
        // Cancelled facts set no provider dimension.
        CuboIncidenciasCanceladasCubeFact hecho = almacen().getCuboIncidenciasCanceladas().insertFact(new Date());
        hecho.setIncidencias(incidencia.toLink().getId());
        hecho.setObjetosActuacion(objetoActuacion(incidencia));
        hecho.setTiposIncidencia(tipoIncidencia(incidencia));
        hecho.setMetrica(1.0);
    }

    public static void hechoIncidenciaVerificada(Incidencia incidencia, Date fecha) {
        // A null date falls back to the current time; otherwise the event date from the caller
        // dates the fact.
        CuboIncidenciasVerificadasCubeFact hecho = almacen().getCuboIncidenciasVerificadas().insertFact(fecha != null ? fecha : new Date());
        hecho.setIncidencias(incidencia.toLink().getId());
        hecho.setObjetosActuacion(objetoActuacion(incidencia));
        hecho.setTiposIncidencia(tipoIncidencia(incidencia));
        hecho.setProveedores(proveedor(incidencia.getUnidad()));
        hecho.setMetrica(1.0);
    }

    public static void hechoIncidenciaCorregida(Incidencia incidencia, Date fecha) {
        CuboIncidenciasCorregidasCubeFact hecho = almacen().getCuboIncidenciasCorregidas().insertFact(fecha != null ? fecha : new Date());
        hecho.setIncidencias(incidencia.toLink().getId());
        hecho.setObjetosActuacion(objetoActuacion(incidencia));
        hecho.setTiposIncidencia(tipoIncidencia(incidencia));
        hecho.setProveedores(proveedor(incidencia.getUnidad()));
        hecho.setMetrica(1.0);
    }

    public static void hechoIncidenciaInspeccionada(Incidencia incidencia, Date fecha) {
        CuboIncidenciasInspeccionadasCubeFact hecho = almacen().getCuboIncidenciasInspeccionadas().insertFact(fecha != null ? fecha : new Date());
        hecho.setIncidencias(incidencia.toLink().getId());
        hecho.setObjetosActuacion(objetoActuacion(incidencia));
        hecho.setTiposIncidencia(tipoIncidencia(incidencia));
        hecho.setProveedores(proveedor(incidencia.getUnidad()));
        hecho.setMetrica(1.0);
    }
}
