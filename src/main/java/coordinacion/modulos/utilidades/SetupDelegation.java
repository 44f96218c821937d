package coordinacion.modulos.utilidades;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo;
import coordinacion.procesos.cori.Workmap;

import org.monet.bpi.types.Date;

/**
 * Prepara el formulario de configuración de un encargo correctivo con los datos de la incidencia,
 * para que el coordinador solo tenga que completarlo.
 */
public class SetupDelegation {

    /**
     * Starts the order today and copies the incidence description into its observations. The form
     * is saved before returning.
     */
    public static void configurarEncargo(ConfigurarEncargoCorrectivo formulario, Workmap tarea, Incidencia incidencia) {
        formulario.setFechaInicio(new Date());
        formulario.setObservaciones(incidencia.getDescripcion());
        formulario.save();
    }
}
