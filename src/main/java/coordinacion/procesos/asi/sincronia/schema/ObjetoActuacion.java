package coordinacion.procesos.asi.sincronia.schema;

import coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente;

import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/** An object of actuation in the inventory: the fields of a component, and its components. */
@Root(name = "objetoActuacion", strict = false)
public class ObjetoActuacion extends Componente {
    /**
     * strict = false lets unknown elements pass; required = false means a missing list keeps this
     * initial empty list.
     */
    @ElementList(name="componentes", required = false)
    private ArrayList<Componente> componente = new ArrayList<Componente>();

    /**
     * Returns the live list, so changes made by callers change this object.
     */
    public ArrayList<Componente> getComponente() {
        return this.componente;
    }
}
