/*
 * Copies data shared by the work orders into an outgoing work-order schema. That data is the
 * incidence's fields, the order ficha's fields, the client name, and the object of actuation with
 * its location. Each export method fills its own part of the same schema; none reads what another
 * one wrote.
 */
package coordinacion.modulos.utilidades;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.modulos.componentes.ficha.Ubicacion;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;
import coordinacion.procesos.cori.otc.Schema;
import coordinacion.procesos.cori.otc.schema.ObjetoSyn;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

/**
 * Lo que las órdenes de trabajo (verificación, inspección y actuación) exportan en común:
 * la incidencia, el encargo, el cliente y el objeto de actuación.
 */
public class OrdenTrabajoComun {

    public static void exportarIncidencia(Incidencia incidencia, Schema schema) {
        schema.setIdIncidencia(incidencia.getCodigoIncidencia());
        schema.setObjetoActuacion(incidencia.getObjetoActuacionAsTerm());
        schema.setOrigen(incidencia.getOrigen());
        schema.setFechaIncidencia(incidencia.getFechaIncidencia());
        schema.setTipoIncidencia(incidencia.getTipoIncidencia());
        // The type label comes from the field's toString and is set alongside the raw terms.
        schema.setTipoIncidenciaLabel(incidencia.getTipoIncidenciaField().toString());
        schema.setDescripcion(incidencia.getDescripcion());
        // Only the first image is exported, and only when there is at least one.
        if (incidencia.getImagenIncidencia().size() > 0) schema.setImagenIncidencia(incidencia.getImagenIncidencia().get(0));
        schema.setUrgente(incidencia.getUrgente());
        schema.getAdjuntosIncidencia().addAll(incidencia.getAdjuntosIncidencia());
    }

    public static void exportarEncargo(coordinacion.modulos.encargos.encargo.Ficha ficha, Schema schema) {
        schema.setCodigo(ficha.getCodigo());
        schema.setPrioridad(ficha.getPrioridad());
        schema.setFechaInicio(ficha.getFechaInicio());
        schema.setFechaFinLimite(ficha.getFechaFinLimite());
        schema.setObservaciones(ficha.getObservaciones());
        schema.getAdjuntos().addAll(ficha.getAdjuntos());
    }

    public static void exportarOtros(Schema schema) {
        // The client is the business unit's name.
        schema.setCliente(BusinessUnit.getName());
    }

    /** El objeto de actuación de la incidencia y, si lo enlazado es un componente, el componente. */
    public static void exportarObjetosActuacion(Incidencia incidencia, Schema schema) {
        // Leaves the schema untouched when there is no link, and likewise when the linked node
        // belongs to no object of actuation.
        if (incidencia.getObjetoActuacion() == null) return;
        Node enlazado = NodeService.get(incidencia.getObjetoActuacion().getId());
        ObjetoActuacion objeto = ObjetoActuacionTools.obtenerPadreNode(enlazado);
        if (objeto == null) return;
        Ficha ficha = objeto.getFicha();
        Localizacion localizacion = (Localizacion) ficha.getLocalizacionField();
        ObjetoSyn objetoSyn = schema.getObjetoSyn();
        objetoSyn.setCodigo(ficha.getCodigo());
        objetoSyn.setNombre(ficha.getNombre());
        objetoSyn.setImagen(ficha.getImagen());
        // The idExtranjera and edificio flags are read from the object node itself, not from its
        // ficha.
        objetoSyn.setIdExtranjera(objeto.getFlag("idExtranjera"));
        if (localizacion.getLugar() != null) objetoSyn.setLugar(localizacion.getLugar().getLabel());
        if (localizacion.getZona() != null) objetoSyn.setZona(localizacion.getZona().getLabel());
        // Place and zone are copied back from objetoSyn, so the schema and objetoSyn agree on
        // them.
        schema.setLugar(objetoSyn.getLugar());
        schema.setZona(objetoSyn.getZona());
        schema.setDireccion(localizacion.getDireccion());
        schema.setEdificio(objeto.getFlag("edificio"));
        // When the link points at a component rather than at the object itself, the component's
        // code, name, image, location and foreign id are also filled into objetoSyn's component
        // part.
        if (enlazado instanceof Componente) {
            Componente componente = (Componente) enlazado;
            coordinacion.modulos.componentes.Ficha fichaComponente = componente.getFicha();
            Ubicacion ubicacion = (Ubicacion) fichaComponente.getUbicacionField();
            objetoSyn.getComponente().setCodigo(fichaComponente.getCodigo());
            objetoSyn.getComponente().setNombre(fichaComponente.getNombre());
            objetoSyn.getComponente().setImagen(fichaComponente.getImagen());
            // Unlike the object's, the component's place and zone are passed as they are, with no
            // label taken and no null check.
            objetoSyn.getComponente().setLugar(ubicacion.getLugar());
            objetoSyn.getComponente().setZona(ubicacion.getZona());
            objetoSyn.getComponente().setIdExtranjera(componente.getFlag("idExtranjera"));
        }
    }
}
