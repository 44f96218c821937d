/*
 * Typed accessors for one entry of the action-object collection's index. Each one reads or writes
 * an attribute under a fixed code string and casts the stored value to the field's type. For every
 * attribute except Imagen, a Param constant carries the same code, so queries and sort rules can
 * name that attribute.
 */
package coordinacion.objetosactuacion.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.types.Picture;

public class Index extends org.monet.bpi.java.IndexEntryImpl {
    /**
     * Imagen has no Param constant, so it can be read and written but not named through one.
     */
    public Picture getImagen() {
        return (Picture)getAttribute("m0doe2g");
    }

    public void setImagen(Picture value) {
        setAttribute("m0doe2g", value);
    }

    /**
     * The Param code and the accessor codes must stay identical, or a query built from the
     * constant would target a different attribute than the getter reads.
     */
    public static final Param Codigo = new Param("mlhufqq");
    public String getCodigo() {
        return (String)getAttribute("mlhufqq");
    }

    public void setCodigo(String value) {
        setAttribute("mlhufqq", value);
    }

    public static final Param Nombre = new Param("mrifuia");
    public String getNombre() {
        return (String)getAttribute("mrifuia");
    }

    public void setNombre(String value) {
        setAttribute("mrifuia", value);
    }

    public static final Param Lugar = new Param("m_jiqag");
    public String getLugar() {
        return (String)getAttribute("m_jiqag");
    }

    public void setLugar(String value) {
        setAttribute("m_jiqag", value);
    }

    public static final Param Zona = new Param("mbtbdag");
    public String getZona() {
        return (String)getAttribute("mbtbdag");
    }

    public void setZona(String value) {
        setAttribute("mbtbdag", value);
    }

    public static final Param Direccion = new Param("mv6jvbq");
    public String getDireccion() {
        return (String)getAttribute("mv6jvbq");
    }

    public void setDireccion(String value) {
        setAttribute("mv6jvbq", value);
    }

    public static final Param Telefono = new Param("meskrma");
    public String getTelefono() {
        return (String)getAttribute("meskrma");
    }

    public void setTelefono(String value) {
        setAttribute("meskrma", value);
    }

    public static final Param Inactivo = new Param("msp8ceg");
    /**
     * Returns a boxed Boolean, so a caller that unboxes it throws if the stored value is null.
     */
    public Boolean getInactivo() {
        return (Boolean)getAttribute("msp8ceg");
    }

    public void setInactivo(Boolean value) {
        setAttribute("msp8ceg", value);
    }

    public static final Param InactivoLabel = new Param("myp1pig");
    public String getInactivoLabel() {
        return (String)getAttribute("myp1pig");
    }

    public void setInactivoLabel(String value) {
        setAttribute("myp1pig", value);
    }

}
