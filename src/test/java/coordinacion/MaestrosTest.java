/*
 * Checks that the definition dictionary loaded at boot agrees with the node runtime: each
 * definition is found by name, code and behaviour class, and each singleton node resolves to an
 * instance of its behaviour class. The other tests read desktop views and roles from their
 * definitions, look up thesaurus terms, and write preferences and read them back. The tests share
 * the current dictionary and the singleton preference node, so the preferences test changes stored
 * state that later callers see.
 */
package coordinacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import coordinacion.preferencias.Notificaciones;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.DesktopDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.PropertyBase;
import org.monet.metamodel.internal.Ref;
import org.monet.metamodel.interfaces.HasBehaviour;

/** Boot, desktops, thesauri and preferences, as the host joins them. */
public class MaestrosTest {

  @Test
  public void bootLoadsEveryDefinitionAndLocatesEverySingleton() {
    Dictionary dictionary = Dictionary.getCurrentInstance();
    // The total count catches definitions that fail to load, which the per-definition lookups
    // below cannot notice.
    assertEquals(116, dictionary.getDefinitions().size());
    for (DefinitionBase definition : dictionary.getDefinitions()) {
      // assertSame demands the very same instance from each index, so name, code and class lookups
      // must share one registry.
      assertSame(definition, dictionary.getDefinition(definition.getName()));
      assertSame(definition, dictionary.getDefinitionByCode(definition.getCode()));
      if (definition instanceof HasBehaviour)
        assertSame(definition, dictionary.getDefinition(((HasBehaviour) definition).getBehaviourClass()));
      // The cast on the next line assumes every singleton node definition implements HasBehaviour;
      // otherwise the test fails with a ClassCastException.
      if (definition instanceof NodeDefinitionBase && ((NodeDefinitionBase) definition).isSingleton())
        assertTrue(((HasBehaviour) definition).getBehaviourClass().isInstance(NodeService.locate(definition.getName())));
    }
    assertSame(EscritorioCoordinador.getInstance(), NodeService.locate("coordinacion.EscritorioCoordinador"));
  }

  /**
   * Casts the desktop to a node, takes the view at the given index from its definition and
   * collects each shown link's value in declared order; a missing view index throws.
   */
  private static List<String> links(Object desktop, int view) {
    List<String> links = new ArrayList<>();
    PropertyBase property = ((DesktopDefinition) ((org.monet.bpi.Node) desktop).getDefinition()).getViewList().get(view);
    for (Ref link : ((DesktopDefinition.ViewProperty) property).getShow().getLink()) links.add(link.getValue());
    return links;
  }

  @Test
  public void eachRoleOpensItsDesktopWithItsViewsAndLinks() {
    // List equality is order-sensitive, so a reordering of links in the view definition fails
    // here.
    assertEquals(List.of("coordinacion.Expedientes", "coordinacion.incidencias.Coleccion", "coordinacion.objetosactuacion.Coleccion"),
        links(EscritorioCoordinador.getInstance(), 0));
    assertEquals(List.of("coordinacion.proveedores.Coleccion", "coordinacion.Piezas", "coordinacion.Preferencias"),
        links(EscritorioCoordinador.getInstance(), 1));
    assertEquals("coordinacion.TesauroAtributo", links(EscritorioAdministradorSistema.getInstance(), 0).get(0));
    assertEquals("coordinacion.RoleInspector",
        ((DesktopDefinition) EscritorioInspector.getInstance().getDefinition()).getFor().getRole().get(0).getValue());
  }

  @Test
  public void thesauriGiveTheTermsOfTheirDefinitions() {
    List<Term> estados = new TesauroEstadosIncidencia().getTerms();
    assertEquals(10, estados.size());
    assertEquals(new Term("e001", "Notificada"), estados.get(0));
    // The asserts show getTerm resolving both a label here and a key on the next line.
    assertEquals("e009", new TesauroEstadosIncidencia().getTerm("Cancelada").getKey());
    assertEquals("ALCARAVANERAS", new TesauroBarrios().getTerm("t0001").getLabel());
    // An unknown term yields null rather than throwing.
    assertNull(new TesauroBarrios().getTerm("no existe"));
  }

  @Test
  public void preferencesAreSavedAndReadBack() {
    Preferencias preferencias = Preferencias.getInstance();
    Notificaciones notificaciones = (Notificaciones) preferencias.getNotificacionesField();
    // Clearing first keeps addresses saved by earlier runs from piling up before the exact-list
    // check.
    notificaciones.getCorreoField().getAll().clear();
    notificaciones.getCorreoField().getAll().add("jefe@coordinacion.test");
    notificaciones.getCorreoField().getAll().add("guardia@coordinacion.test");
    notificaciones.setActivar(true);
    // The epoch and the current moment bracket the widest range, so any change in stored dates
    // shows up when read back.
    Date desde = new Date(0), hasta = new Date();
    preferencias.setFechaCuboIncidenciasAbiertas(desde);
    preferencias.setFechaFinalCuboAbiertas(hasta);
    preferencias.save();

    Preferencias leidas = Preferencias.getInstance();
    Notificaciones leidasNotificaciones = (Notificaciones) leidas.getNotificacionesField();
    assertEquals(List.of("jefe@coordinacion.test", "guardia@coordinacion.test"), leidasNotificaciones.getCorreo());
    assertTrue(leidasNotificaciones.getActivar());
    assertEquals(desde, leidas.getFechaCuboIncidenciasAbiertas());
    assertEquals(hasta, leidas.getFechaFinalCuboAbiertas());
  }
}
