package coordinacion.proveedores.contactos.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl {
  public Index() {
  }
  public static final Param Nombre = new Param("mci3nom");
  public String getNombre() {
    return (String)getAttribute("mci3nom");
  }
  public void setNombre(String Nombre) {
    setAttribute("mci3nom", Nombre);
  }
  public static final Param Telefono = new Param("mci3tel");
  public String getTelefono() {
    return (String)getAttribute("mci3tel");
  }
  public void setTelefono(String Telefono) {
    setAttribute("mci3tel", Telefono);
  }
  public static final Param CorreoElectronico = new Param("mci3cor");
  public String getCorreoElectronico() {
    return (String)getAttribute("mci3cor");
  }
  public void setCorreoElectronico(String CorreoElectronico) {
    setAttribute("mci3cor", CorreoElectronico);
  }
}
