/*
 * Node for one action object that exposes its card and two child collections, and handles the
 * NotificarIncidencia command by creating an incidence that links back to this node and then
 * sending the user's client to it.
 */
package coordinacion.objetosactuacion;

import coordinacion.objetosactuacion.objetoactuacion.Ficha;

import org.monet.bpi.MonetLink;
import org.monet.bpi.NodeService;

public class ObjetoActuacion extends org.monet.bpi.java.NodeContainerImpl {
    public Ficha getFicha() {
        return (Ficha)this.getChildNode("coordinacion.objetosactuacion.ObjetoActuacion.Ficha");
    }

    public coordinacion.objetosactuacion.historial.Coleccion getColeccionHistorial() {
        return (coordinacion.objetosactuacion.historial.Coleccion)this.getChildNode("coordinacion.objetosactuacion.historial.Coleccion");
    }

    public coordinacion.modulos.componentes.Coleccion getColeccionComponentes() {
        return (coordinacion.modulos.componentes.Coleccion)this.getChildNode("coordinacion.modulos.componentes.Coleccion");
    }

    public void onNotificarIncidencia() {
        coordinacion.incidencias.Coleccion incidencias = coordinacion.incidencias.Coleccion.getInstance();
        // The new incidence is created in the shared incidence collection, not under this node.
        coordinacion.incidencias.Incidencia incidencia = coordinacion.incidencias.Incidencia.createNew(incidencias);
        org.monet.bpi.types.Link objetoActuacion = this.toLink();
        incidencia.setObjetoActuacion(objetoActuacion);

        // Saved before the redirect so the back-reference set above is stored by the time the user
        // opens it.
        incidencia.save();

        // Mostrar nueva incidencia abierta

        MonetLink link = incidencia.toMonetLink(true);
        org.monet.bpi.ClientService.redirectUserTo(link);
    }

    @Override
    public void executeCommand(String method) {
        if (method.equals("NotificarIncidencia")) this.onNotificarIncidencia();
        // The base handler runs for every command, including NotificarIncidencia after its own
        // handler has run.
        super.executeCommand(method);
    }

    public static ObjetoActuacion createNew(org.monet.bpi.Node parent) {
        return (ObjetoActuacion)NodeService.create(ObjetoActuacion.class, parent);
    }

}
