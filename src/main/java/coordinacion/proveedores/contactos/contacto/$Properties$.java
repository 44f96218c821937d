/*
 * Computes a label for a Contacto node when the mapping runs. A non-empty name becomes the node's
 * label; otherwise a fixed text is set on the properties reference.
 */
package coordinacion.proveedores.contactos.contacto;

import com.google.common.base.Objects;

import coordinacion.proveedores.contactos.Contacto;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

  @Override
  public void calculateMapping() {
    calculate();
  }

  public Properties getProperties() {
    return (Properties) genericGetReference();
  }

  public Contacto getNode() {
    return (Contacto) genericGetNode();
  }

  private void calculate() {
    Contacto nodo = getNode();
    String nombre = nodo.getNombre();
    boolean useNombre = false;
    boolean nombreNotNull = !Objects.equal(nombre, null);
    if (nombreNotNull) {
      boolean nombreEmpty = nombre.isEmpty();
      boolean nombreNotEmpty = !nombreEmpty;
      useNombre = nombreNotEmpty;
    }
    // A null name and an empty name both leave useNombre false, so both go to the else branch and
    // leave the node label untouched.
    if (useNombre) {
      nodo.setLabel(nombre);
    }
    else {
      Properties properties = getProperties();
      properties.setLabel("nombre contacto");
    }
  }

}
