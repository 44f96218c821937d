/*
 * Checks that saving the source nodes fills the dimensions of the incidences datastore. The test
 * builds an object with a zone, a component, an incidence, a prototype and a supplier through the
 * IncidenciasTest helpers, then looks each up by node id in its dimension and asserts codes,
 * labels, names and ancestors. The prototype must have no component at all.
 */
package coordinacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import coordinacion.analytics.dashboardincidencias.DataStoreIncidencia;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.IncidenciasDimensionComponent;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ObjetosActuacionDimensionComponent;
import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.objetosactuacion.ObjetoActuacion;

import org.junit.Test;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.DatastoreImpl;
import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.types.Term;

/** The datastore builders fill the dimensions when the host saves their source nodes. */
public class AnaliticaTest {

  /**
   * Loads the datastore each time and returns the component for a node id in the named dimension.
   */
  private static DimensionComponentImpl componente(String dimension, String id) {
    DataStoreIncidencia almacen = DatastoreImpl.load(DataStoreIncidencia.class, "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia");
    // Any name other than Incidencias or Proveedores selects the ObjetosActuacion dimension.
    org.monet.bpi.java.DimensionImpl d = dimension.equals("Incidencias") ? almacen.getIncidencias()
        : dimension.equals("Proveedores") ? almacen.getProveedores() : almacen.getObjetosActuacion();
    return d.getComponents().get(id);
  }

  @Test
  public void savesFillTheDimensionsOfTheDatastore() {
    // The objeto helper already sets a place term; this adds a zone term to the object's location
    // before saving.
    ObjetoActuacion objeto = IncidenciasTest.objeto("OA-22", "Parque Romano");
    ((coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion) objeto.getFicha().getLocalizacionField()).setZona(new Term("t0001", null));
    objeto.getFicha().save();
    Componente columpio = IncidenciasTest.componente(objeto, "C-22", "Tobogán");
    Incidencia incidencia = IncidenciasTest.notificar(objeto, "t001");
    Componente prototipo = NodeService.createPrototype(Componente.class, Piezas.getInstance().getColeccion());
    prototipo.getFicha().setCodigo("P-22");
    prototipo.getFicha().save();
    coordinacion.modulos.proveedores.Ficha proveedor = coordinacion.modulos.proveedores.Ficha.createNew(coordinacion.modulos.proveedores.Coleccion.getInstance());
    proveedor.setNombre("Jardines del Sur");
    proveedor.save();

    IncidenciasDimensionComponent deIncidencia = (IncidenciasDimensionComponent) componente("Incidencias", incidencia.getId());
    assertEquals(incidencia.getCodigoIncidencia(), deIncidencia.getCodigo());
    // An incidence notified without an origin is expected to show the default Sin especificar.
    assertEquals("Sin especificar", deIncidencia.getOrigen());

    ObjetosActuacionDimensionComponent deObjeto = (ObjetosActuacionDimensionComponent) componente("ObjetosActuacion", objeto.getId());
    assertEquals("OA-22", deObjeto.getCodigo());
    // Both the location label and the ancestor found under that level code come from the terms set
    // on the object; the expected labels are what the test data yields.
    assertEquals("ALCARAVANERAS", deObjeto.getLocalizacion().getLabel());
    assertEquals("CENTRO", deObjeto.getAncestors("meennrw").get(0).getLabel());

    ObjetosActuacionDimensionComponent deComponente = (ObjetosActuacionDimensionComponent) componente("ObjetosActuacion", columpio.getId());
    // A component's name in the dimension is a Term keyed by its code and labelled with its name.
    assertEquals(new Term("C-22", "Tobogán"), deComponente.getNombre());
    // The component's ancestor under this level code is its parent object, identified by the
    // object's name.
    assertEquals("Parque Romano", deComponente.getAncestors("mudknpg").get(0).getLabel());
    // A prototype in the Piezas collection gets no component in the dimension, so the lookup
    // returns null.
    assertNull(componente("ObjetosActuacion", prototipo.getId()));

    // The supplier dimension copies the name from the supplier's record on save.
    assertEquals("Jardines del Sur", ((coordinacion.analytics.dashboardincidencias.datastoreincidencia.ProveedoresDimensionComponent)
        componente("Proveedores", proveedor.getId())).getNombre());
  }
}
