/*
 * Fills an Index record of the object catalogue from a Ficha: the base mapping runs first, then
 * Codigo and Nombre are copied, and calculate adds the Lugar and Zona labels and the parent label.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import coordinacion.catalogoobjetosactuacion.Index;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;

import org.monet.bpi.java.MappingImpl;

public class Mapping__1 extends MappingImpl {
  @Override
  public void calculateMapping() {
    super.calculateMapping();

    // Prepare indexed data
    Ficha node = (Ficha) genericGetNode();
    Index reference = (Index) (Object) genericGetReference();
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());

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
    Localizacion ubicacion = ((Localizacion)(nodo.getLocalizacionField()));
    // Like Mapping__0, each select is copied only when set, and it is copied by label, not as a
    // Term.
    if (ubicacion.getLugar() != null) {
      referencia.setLugar(ubicacion.getLugar().getLabel());
    }
    if (ubicacion.getZona() != null) {
      referencia.setZona(ubicacion.getZona().getLabel());
    }
    // The parent label is the Ficha name, the same value already copied into Nombre.
    referencia.setLabelPadre(nodo.getNombre());
  }
}
