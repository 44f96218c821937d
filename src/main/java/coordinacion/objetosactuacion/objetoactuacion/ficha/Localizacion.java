/*
 * Typed wrapper over the Localizacion composite value: each accessor looks up a subfield by the
 * section key Ficha and the subfield name, then reads or writes it. Lugar and Zona are select
 * fields whose values are Term objects, while Direccion and Telefono are text fields holding
 * String values. Each setter goes through the matching getter for the field, so reads and writes
 * use the same lookup.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

public class Localizacion extends FieldCompositeImpl implements FieldComposite {
  public FieldSelect getLugarField() {
    return (FieldSelect) this.getField("Ficha", "Lugar");
  }

  /**
   * The result is cast to Term; the mappings that read it test it for null before taking its
   * label.
   */
  public Term getLugar() {
    return (Term) this.<FieldSelect>getField("Ficha", "Lugar").get();
  }

  public void setLugar(Term value) {
    this.getLugarField().set(value);
  }

  public FieldSelect getZonaField() {
    return (FieldSelect) this.getField("Ficha", "Zona");
  }

  public Term getZona() {
    return (Term) this.<FieldSelect>getField("Ficha", "Zona").get();
  }

  public void setZona(Term value) {
    this.getZonaField().set(value);
  }

  public FieldText getDireccionField() {
    return (FieldText) this.getField("Ficha", "Direccion");
  }

  public String getDireccion() {
    return (String) this.<FieldText>getField("Ficha", "Direccion").get();
  }

  public void setDireccion(String value) {
    this.getDireccionField().set(value);
  }

  public FieldText getTelefonoField() {
    return (FieldText) this.getField("Ficha", "Telefono");
  }

  public String getTelefono() {
    return (String) this.<FieldText>getField("Ficha", "Telefono").get();
  }

  public void setTelefono(String value) {
    this.getTelefonoField().set(value);
  }
}
