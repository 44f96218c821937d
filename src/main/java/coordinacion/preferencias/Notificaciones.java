/*
 * Gives typed access to the Correo and Activar subfields of the composite, each fetched by name
 * from the Preferencias definition and cast to its field type.
 */
package coordinacion.preferencias;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;

public class Notificaciones extends FieldCompositeImpl implements FieldComposite {


    public FieldMultiple<FieldText, String> getCorreoField() {

        return (FieldMultiple<FieldText, String>)getField("Preferencias", "Correo");

    }
    public ArrayList<String> getCorreo() {

        // Looks the field up again on each call and returns all of its text values through getAll.
        return ((FieldMultiple<FieldText, String>)getField("Preferencias", "Correo")).getAll();

    }
    public FieldBoolean getActivarField() {

        return (FieldBoolean)getField("Preferencias", "Activar");

    }
    public boolean getActivar() {

        // Unboxes the stored Boolean, so a null value here would throw NullPointerException.
        return ((FieldBoolean)getField("Preferencias", "Activar")).get().booleanValue();

    }
    public void setActivar(boolean value) {

        this.getActivarField().set(Boolean.valueOf(value));

    }

}
