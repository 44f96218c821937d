/*
 * Typed accessors over the contact-details composite field, which DemandanteProperty returns as
 * its behaviour class. Each of nine text subfields has three methods: one that returns the
 * FieldText, one that reads its value as a String and one that writes it. Every lookup calls
 * getField with the group "Incidencia" and the subfield name, then casts to FieldText. Setters go
 * through the field getter, so reads and writes use the same name pair. Renaming a subfield
 * therefore means changing both string literals for it.
 */
package coordinacion.incidencias.incidencia;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;

public class Demandante extends FieldCompositeImpl implements FieldComposite {
	/**
	 * A subfield of a type other than FieldText would throw ClassCastException here.
	 */
	public FieldText getNombreField() {
		return (FieldText) this.getField("Incidencia", "Nombre");
	}

	/**
	 * Repeats the lookup instead of calling getNombreField. A null from get() casts to a null
	 * String without error.
	 */
	public String getNombre() {
		return (String) ((FieldText) this.getField("Incidencia", "Nombre")).get();
	}

	/**
	 * Writes through the FieldText from getNombreField, so it uses the same group and name as the
	 * getters.
	 */
	public void setNombre(String value) {
		this.getNombreField().set(value);
	}

	public FieldText getNifField() {
		return (FieldText) this.getField("Incidencia", "Nif");
	}

	/**
	 * Same pattern as getNombre: a direct lookup followed by a String cast of get().
	 */
	public String getNif() {
		return (String) ((FieldText) this.getField("Incidencia", "Nif")).get();
	}

	public void setNif(String value) {
		this.getNifField().set(value);
	}

	public FieldText getCorreoElectronicoField() {
		return (FieldText) this.getField("Incidencia", "CorreoElectronico");
	}

	/**
	 * The value is returned exactly as stored. No format is checked.
	 */
	public String getCorreoElectronico() {
		return (String) ((FieldText) this.getField("Incidencia", "CorreoElectronico")).get();
	}

	public void setCorreoElectronico(String value) {
		this.getCorreoElectronicoField().set(value);
	}

	public FieldText getDireccionField() {
		return (FieldText) this.getField("Incidencia", "Direccion");
	}

	public String getDireccion() {
		return (String) ((FieldText) this.getField("Incidencia", "Direccion")).get();
	}

	public void setDireccion(String value) {
		this.getDireccionField().set(value);
	}

	public FieldText getLocalidadField() {
		return (FieldText) this.getField("Incidencia", "Localidad");
	}

	public String getLocalidad() {
		return (String) ((FieldText) this.getField("Incidencia", "Localidad")).get();
	}

	public void setLocalidad(String value) {
		this.getLocalidadField().set(value);
	}

	public FieldText getProvinciaField() {
		return (FieldText) this.getField("Incidencia", "Provincia");
	}

	public String getProvincia() {
		return (String) ((FieldText) this.getField("Incidencia", "Provincia")).get();
	}

	public void setProvincia(String value) {
		this.getProvinciaField().set(value);
	}

	public FieldText getPaisField() {
		return (FieldText) this.getField("Incidencia", "Pais");
	}

	public String getPais() {
		return (String) ((FieldText) this.getField("Incidencia", "Pais")).get();
	}

	public void setPais(String value) {
		this.getPaisField().set(value);
	}

	public FieldText getTelefonoField() {
		return (FieldText) this.getField("Incidencia", "Telefono");
	}

	public String getTelefono() {
		return (String) ((FieldText) this.getField("Incidencia", "Telefono")).get();
	}

	public void setTelefono(String value) {
		this.getTelefonoField().set(value);
	}

	/**
	 * The postal code is handled as text, like every other subfield, so leading zeros are not lost
	 * to numeric parsing.
	 */
	public FieldText getCodigoPostalField() {
		return (FieldText) this.getField("Incidencia", "CodigoPostal");
	}

	public String getCodigoPostal() {
		return (String) ((FieldText) this.getField("Incidencia", "CodigoPostal")).get();
	}

	public void setCodigoPostal(String value) {
		this.getCodigoPostalField().set(value);
	}
}
