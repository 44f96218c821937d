package coordinacion.modulos.utilidades;

import coordinacion.modulos.encargos.encargo.Ficha;
import coordinacion.procesos.cori.ptc.Schema;

/**
 * Lo que los partes de trabajo (verificación, inspección y actuación) importan en común
 * a la ficha de su encargo: fechas reales, resultado, costes, operaciones y adjuntos.
 */
public class ParteTrabajoComun {

    public static void importarEncargo(Ficha ficha, Schema schema) {
        ficha.setFechaInicioReal(schema.getFechaInicioReal());
        ficha.setFechaFinReal(schema.getFechaFinReal());
        ficha.setObservacionesResultado(schema.getObservacionesResultado());
        // A null result counts as false.
        ficha.setResultado(Boolean.TRUE.equals(schema.getResultado()));
        ficha.setImagenResultado(schema.getImagenResultado());
        ficha.setCalculoCoste(schema.getCalculoCoste());
        ficha.setCalculoCosteFacturable(schema.getCalculoCosteFacturable());
        // Adds to the attachments and operations the ficha already holds.
        ficha.getAdjuntosResultadoField().addNewAll(schema.getAdjuntosResultado());
        ficha.getOperacionesField().addNewAll(schema.getOperaciones());
        // A single save after all fields are set.
        ficha.save();
    }
}
