/*
 * Typed accessors for the Ubicacion composite, which has four text subfields: Lugar, Zona,
 * Direccion and Telefono. Each subfield has a field getter, a value getter and a setter. Every
 * call looks the subfield up by name in the Ficha definition through getField and casts it to
 * FieldText, and each setter delegates to the field getter. Both mapping classes cast the node's
 * Ubicacion field to this class and read only Lugar and Zona.
 */
package coordinacion.modulos.componentes.ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;

public class Ubicacion extends FieldCompositeImpl implements FieldComposite {
    public FieldText getLugarField() {
        return (FieldText) this.getField("Ficha", "Lugar");
    }

    public String getLugar() {
        return (String) ((FieldText) this.getField("Ficha", "Lugar")).get();
    }

    public void setLugar(String value) {
        getLugarField().set(value);
    }

    public FieldText getZonaField() {
        return (FieldText) this.getField("Ficha", "Zona");
    }

    public String getZona() {
        return (String) ((FieldText) this.getField("Ficha", "Zona")).get();
    }

    public void setZona(String value) {
        getZonaField().set(value);
    }

    public FieldText getDireccionField() {
        return (FieldText) this.getField("Ficha", "Direccion");
    }

    public String getDireccion() {
        return (String) ((FieldText) this.getField("Ficha", "Direccion")).get();
    }

    public void setDireccion(String value) {
        getDireccionField().set(value);
    }

    public FieldText getTelefonoField() {
        return (FieldText) this.getField("Ficha", "Telefono");
    }

    public String getTelefono() {
        return (String) ((FieldText) this.getField("Ficha", "Telefono")).get();
    }

    public void setTelefono(String value) {
        getTelefonoField().set(value);
    }
}
