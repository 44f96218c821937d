/*
 * Typed access to the preferences form. Every accessor reads its field from the "Preferencias"
 * section by name, casts it, and looks it up again on each call. The two date values, for the
 * open-incidents cube start and end, can be read and written. The Notificaciones composite is
 * exposed only as a field.
 */
package coordinacion;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;

public class Preferencias extends NodeFormImpl
{

  public static Preferencias getInstance() {
    return (Preferencias)NodeService.locate("coordinacion.Preferencias");
  }

  public FieldComposite getNotificacionesField() {
    return (FieldComposite)getField("Preferencias", "Notificaciones");
  }

  public FieldDate getFechaCuboIncidenciasAbiertasField() {
    return (FieldDate)getField("Preferencias", "FechaCuboIncidenciasAbiertas");
  }

  /**
   * Looks the field up again rather than calling the field getter; both paths return the same
   * named field.
   */
  public Date getFechaCuboIncidenciasAbiertas() {
    return ((FieldDate)getField("Preferencias", "FechaCuboIncidenciasAbiertas")).get();
  }

  /**
   * Writes through the field object, so the value goes into the form field itself.
   */
  public void setFechaCuboIncidenciasAbiertas(Date value) {
    this.getFechaCuboIncidenciasAbiertasField().set(value);
  }

  public FieldDate getFechaFinalCuboAbiertasField() {
    return (FieldDate)getField("Preferencias", "FechaFinalCuboAbiertas");
  }

  public Date getFechaFinalCuboAbiertas() {
    return ((FieldDate)getField("Preferencias", "FechaFinalCuboAbiertas")).get();
  }

  public void setFechaFinalCuboAbiertas(Date value) {
    this.getFechaFinalCuboAbiertasField().set(value);
  }

  @java.lang.Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

}
