/*
 * Gives typed access to four fields of the ResultadoPa visit information section:
 * FechaRealizacion, Cuadrilla, Responsable and ImagenFirma. Each field has three members: one
 * fetches the field object from the composite by form name and field name, one casts that field's
 * value to its Java type, and one stores a value through the field object.
 */
package coordinacion.procesos.copa.resultadopa;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;

public class SeccionInformacionVisita extends FieldCompositeImpl implements FieldComposite {
  public FieldDate getFechaRealizacionField() {
    // If a field of another type is registered under this name, this cast throws
    // ClassCastException.
    return (FieldDate) super.getField("ResultadoPa", "FechaRealizacion");
  }

  public Date getFechaRealizacion() {
    return (Date) ((FieldDate) super.getField("ResultadoPa", "FechaRealizacion")).get();
  }

  public void setFechaRealizacion(Date value) {
    this.getFechaRealizacionField().set(value);
  }

  public FieldText getCuadrillaField() {
    return (FieldText) super.getField("ResultadoPa", "Cuadrilla");
  }

  public String getCuadrilla() {
    return (String) ((FieldText) super.getField("ResultadoPa", "Cuadrilla")).get();
  }

  public void setCuadrilla(String value) {
    this.getCuadrillaField().set(value);
  }

  public FieldText getResponsableField() {
    return (FieldText) super.getField("ResultadoPa", "Responsable");
  }

  public String getResponsable() {
    return (String) ((FieldText) super.getField("ResultadoPa", "Responsable")).get();
  }

  public void setResponsable(String value) {
    this.getResponsableField().set(value);
  }

  public FieldPicture getImagenFirmaField() {
    return (FieldPicture) super.getField("ResultadoPa", "ImagenFirma");
  }

  public Picture getImagenFirma() {
    // The value getter looks the field up again instead of reusing the field getter, so both go
    // through the same name lookup.
    return (Picture) ((FieldPicture) super.getField("ResultadoPa", "ImagenFirma")).get();
  }

  public void setImagenFirma(Picture value) {
    this.getImagenFirmaField().set(value);
  }
}
