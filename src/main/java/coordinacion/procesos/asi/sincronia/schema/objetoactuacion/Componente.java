/*
 * Plain data holder for one componente element, mapped to and from XML by the Simple XML
 * framework. Each field matches a child element of the same name, and every element is optional,
 * so an absent element leaves its field null. The getters and setters only read and write the
 * fields, with no checks.
 */
package coordinacion.procesos.asi.sincronia.schema.objetoactuacion;

import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * With strict set to false, the parser skips child elements that this class does not declare
 * instead of failing on them.
 */
@Root(name = "componente", strict = false)
public class Componente {
    @Element(name="imagen", required = false)
    private Picture imagen;

    @Element(name="codigo", required = false)
    private String codigo;

    @Element(name="nombre", required = false)
    private String nombre;

    @Element(name="lugar", required = false)
    private String lugar;

    @Element(name="zona", required = false)
    private String zona;

    /**
     * The Boolean is boxed, so a missing inactivo element stays null rather than turning into
     * false, and callers must handle null.
     */
    @Element(name="inactivo", required = false)
    private Boolean inactivo;

    @Element(name="direccion", required = false)
    private String direccion;

    @Element(name="padre", required = false)
    private String padre;

    @Element(name="idExtranjera", required = false)
    private String idExtranjera;

    public Picture getImagen() {
        return this.imagen;
    }

    public void setImagen(Picture value) {
        this.imagen = value;
    }

    public String getCodigo() {
        return this.codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getNombre() {
        return this.nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getLugar() {
        return this.lugar;
    }

    public void setLugar(String value) {
        this.lugar = value;
    }

    public String getZona() {
        return this.zona;
    }

    public void setZona(String value) {
        this.zona = value;
    }

    public Boolean getInactivo() {
        return this.inactivo;
    }

    public void setInactivo(Boolean value) {
        this.inactivo = value;
    }

    public String getDireccion() {
        return this.direccion;
    }

    public void setDireccion(String value) {
        this.direccion = value;
    }

    public String getPadre() {
        return this.padre;
    }

    public void setPadre(String value) {
        this.padre = value;
    }

    public String getIdExtranjera() {
        return this.idExtranjera;
    }

    public void setIdExtranjera(String value) {
        this.idExtranjera = value;
    }
}
