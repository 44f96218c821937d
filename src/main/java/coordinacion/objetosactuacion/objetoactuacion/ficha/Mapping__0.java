/*
 * Fills an Index record of the objetosactuacion collection from a Ficha. calculateMapping first
 * runs the base mapping, then copies Codigo, Nombre, Imagen and Inactivo directly, and finally
 * calls calculate for the derived location and status columns.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import coordinacion.objetosactuacion.coleccion.Index;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {
  @Override
  public void calculateMapping() {
    super.calculateMapping();

    // Prepare indexed data
    Ficha node = (Ficha) genericGetNode();
    Index reference = (Index) (Object) genericGetReference();
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());
    reference.setImagen(node.getImagen());
    reference.setInactivo(node.getInactivo());

    // Runs after the direct copies, so the reference already holds the basic data when the derived
    // values are added.
    this.calculate();
  }

  public Index getReference() {
    return ((Index) (Object) genericGetReference());
  }

  public Ficha getNode() {
    return ((Ficha) genericGetNode());
  }

  @SuppressWarnings("unused")
  private void calculate() {
    Index referencia = this.getReference();
    Ficha nodo = this.getNode();
    Localizacion seccionLocalizacion = ((Localizacion)(nodo.getLocalizacionField()));
    // Select values are stored by their label; when a select is empty no setter is called for that
    // column.
    if (seccionLocalizacion.getLugar() != null) {
      referencia.setLugar(seccionLocalizacion.getLugar().getLabel());
    }
    if (seccionLocalizacion.getZona() != null) {
      referencia.setZona(seccionLocalizacion.getZona().getLabel());
    }
    referencia.setDireccion(seccionLocalizacion.getDireccion());
    referencia.setTelefono(seccionLocalizacion.getTelefono());
    // The index gets the text Inactivo for inactive items and null otherwise, so only inactive
    // items carry a status label.
    if (nodo.getInactivo()) {
      referencia.setInactivoLabel("Inactivo");
    }
    else {
      referencia.setInactivoLabel(null);
    }
  }
}
