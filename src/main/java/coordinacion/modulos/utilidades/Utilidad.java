package coordinacion.modulos.utilidades;

import coordinacion.modulos.proveedores.Coleccion;
import coordinacion.modulos.proveedores.Ficha;
import coordinacion.modulos.proveedores.coleccion.Index;

import java.util.Iterator;

public class Utilidad {

    /**
     * Metodo obtiene el nombre del proveedor al pasarle un nombre
     * Se divide en tokens la etiqueta del servicio usando como delimitador el "-"
     * y se devuelve siempre el primer token
     * @param providerLabel
     */
    public static String providerLabel(String providerLabel) {

        if (providerLabel==null) return null;
        String proveedor = providerLabel;

        // Only a hyphen after the first character cuts the text. "Norte - Agua" gives "Norte",
        // while "-Norte" comes back whole and is not trimmed.
        if (providerLabel.indexOf("-")>0)
            proveedor = providerLabel.substring(0,providerLabel.indexOf("-")).trim();

        return proveedor;
    }


    /**
     * Metodo anade un nuevo proveedor si no existe ya
     * @param proveedorServicio
     */
    public static void anadirProveedor(String proveedorServicio) {

        String proveedor = providerLabel(proveedorServicio);
        Coleccion proveedores = Coleccion.getInstance();
        Index pro;

        // The name must match exactly. If several entries match, only the first one is looked at.
        Iterator iterator = proveedores.get(Index.Nombre.Eq(proveedor)).iterator();
        if (iterator.hasNext()){
             pro = (Index) iterator.next();
        } else {
            // The new record gets only Nombre, and Codigo is left unset.
            Ficha ficha = Ficha.createNew(proveedores);
            ficha.setNombre(proveedor);
            ficha.save();
        }
    }


    /**
     * Metodo devuelve el nodo-ficha correspondiente al proveedor que ofrece un servicio o
     * crea un nuevo nodo-ficha si no existe ya.
     * @param proveedorServicio
     */
    public static Ficha obtenerProveedor(String proveedorServicio) {

        String proveedor = providerLabel(proveedorServicio);
        Coleccion proveedores = Coleccion.getInstance();
        Ficha ficha;
        Index pro;

        // Returns the node behind the first index entry whose name matches exactly. If none
        // matches, it creates and saves a record with only Nombre set.
        Iterator iterator = proveedores.get(Index.Nombre.Eq(proveedor)).iterator();
        if (iterator.hasNext()){
             pro = (Index) iterator.next();
             ficha = (Ficha) pro.getIndexedNode();
        } else {
            ficha = Ficha.createNew(proveedores);
            ficha.setNombre(proveedor);
            ficha.save();
        }
        return ficha;
    }

}
