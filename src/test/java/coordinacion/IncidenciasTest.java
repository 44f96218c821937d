/*
 * Builds master data and incidences through the model's own classes and checks what saves and
 * operations derive from them. Helpers create an object of actuation with a place term, a
 * component in its collection, and an incidence notified from a node by following the last
 * redirection; CoriTest and AnaliticaTest reuse them along with last. Tests cover defaults and
 * codes on registration, state views, the checks OperacionTramitar runs before anything else,
 * catalogue and parent links, history serials, supplier and contact indexes, and the objects
 * thesaurus.
 */
package coordinacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.historial.Historia;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;
import coordinacion.proveedores.Proveedor;
import coordinacion.proveedores.contactos.Contacto;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.monet.bpi.ClientService;
import org.monet.bpi.FieldText;
import org.monet.bpi.NodeService;
import org.monet.bpi.User;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/** Master data, the self-generated thesaurus and incidences through the model's own classes. */
public class IncidenciasTest {

  static ObjetoActuacion objeto(String codigo, String nombre) {
    ObjetoActuacion objeto = ObjetoActuacion.createNew(coordinacion.objetosactuacion.Coleccion.getInstance());
    objeto.getFicha().setCodigo(codigo);
    objeto.getFicha().setNombre(nombre);
    ((Localizacion) objeto.getFicha().getLocalizacionField()).setLugar(new Term("t002", null));
    objeto.getFicha().save();
    return objeto;
  }

  static Componente componente(ObjetoActuacion objeto, String codigo, String nombre) {
    // Created inside the object's components collection, which is what gives the component that
    // object as parent.
    Componente componente = Componente.createNew(objeto.getColeccionComponentes());
    componente.getFicha().setCodigo(codigo);
    componente.getFicha().setNombre(nombre);
    componente.getFicha().save();
    return componente;
  }

  /** An incidence notified from the node, as the user does: the operation on the node, then the type and a save. */
  static Incidencia notificar(org.monet.bpi.Node desde, String tipo) {
    // The operation creates the incidence and redirects to it, so the newest redirection is the
    // incidence just made.
    desde.executeCommand("NotificarIncidencia");
    List<org.monet.bpi.MonetLink> redirecciones = ClientService.getRedirections();
    Incidencia incidencia = (Incidencia) NodeService.get(redirecciones.get(redirecciones.size() - 1).getId());
    // A null type leaves the type field empty, which the tramitar checks rely on.
    if (tipo != null) incidencia.getTipoIncidenciaField().addNew(new Term(tipo, null));
    incidencia.save();
    return incidencia;
  }

  /**
   * Collects incidence codes from a view's entries, casting each to the incidences index.
   */
  private static List<String> codigos(Iterable<IndexEntryImpl> entradas) {
    List<String> codigos = new ArrayList<>();
    for (IndexEntryImpl entrada : entradas) codigos.add(((coordinacion.incidencias.coleccion.Index) entrada).getCodigoIncidencia());
    return codigos;
  }

  @Test
  public void registeringAnIncidenceFillsItsDefaultsCodeIndexAndLabel() {
    // The current user is set only for the notified incidence and cleared before the second one is
    // created.
    NodeService.setCurrentUser(new User("Ana Coordinadora"));
    Incidencia incidencia = notificar(objeto("OA-5", "Fuente"), "t003");
    NodeService.setCurrentUser(null);
    // Created straight in the collection, with no user, object or type.
    Incidencia sinUsuario = Incidencia.createNew(coordinacion.incidencias.Coleccion.getInstance());

    assertEquals("Ana Coordinadora", incidencia.getCreadaPor());
    // With no current user the creator falls back to Sistema.
    assertEquals("Sistema", sinUsuario.getCreadaPor());
    assertEquals("Notificada", incidencia.getEstado().getLabel());
    assertEquals(new Term("p002", "Media"), incidencia.getPrioridad());
    assertEquals("Sin asignar", incidencia.getUnidad());
    // Codes take the form I-, four digits, a slash and two digits, and two incidences never share
    // one.
    assertTrue(incidencia.getCodigoIncidencia().matches("I-\\d{4}/\\d{2}"));
    assertFalse(incidencia.getCodigoIncidencia().equals(sinUsuario.getCodigoIncidencia()));
    // Notified from an object directly, the parent name is that object's own name.
    assertEquals("Fuente", incidencia.getObjetoPadre());
    coordinacion.incidencias.coleccion.Index entrada = incidencia.getIndex();
    assertEquals("notificadas", entrada.getFiltroEstado());
    assertEquals("Sucia", entrada.getTiposIncidencia());
    assertEquals("CENTRO", entrada.getLugarObjetoActuacion());
    assertTrue(incidencia.getLabel().startsWith(incidencia.getCodigoIncidencia()));
  }

  @Test
  public void eachStateGroupIsShownByItsView() {
    ObjetoActuacion objeto = objeto("OA-VIS", "Farola");
    Incidencia notificada = notificar(objeto, "t001");
    Incidencia enTramite = notificar(objeto, "t001");
    // The state is given by label only; the later key assertion shows the key is filled in when
    // saved.
    enTramite.setEstado(new Term(null, "Verificando"));
    enTramite.save();
    Incidencia cancelada = notificar(objeto, "t001");
    cancelada.setEstado(new Term(null, "Cancelada"));
    cancelada.save();

    coordinacion.incidencias.Coleccion incidencias = coordinacion.incidencias.Coleccion.getInstance();
    List<String> notificadas = codigos(incidencias.getView("Notificadas"));
    List<String> abiertas = codigos(incidencias.getView("En trámite"));
    List<String> cerradas = codigos(incidencias.getView("Cerradas"));
    // Each view shows only its own state group, so an incidence appears in exactly one of the
    // three.
    assertTrue(notificadas.contains(notificada.getCodigoIncidencia()) && !notificadas.contains(enTramite.getCodigoIncidencia()));
    assertTrue(abiertas.contains(enTramite.getCodigoIncidencia()) && !abiertas.contains(cancelada.getCodigoIncidencia()));
    assertTrue(cerradas.contains(cancelada.getCodigoIncidencia()) && !cerradas.contains(notificada.getCodigoIncidencia()));
    assertEquals("e009", cancelada.getEstado().getKey());
  }

  @Test
  public void tramitarChecksTheIncidenceFirst() {
    Incidencia sinObjeto = Incidencia.createNew(coordinacion.incidencias.Coleccion.getInstance());
    // The missing object is reported first, before any other check.
    sinObjeto.executeCommand("OperacionTramitar");
    assertEquals("Falta a\u00F1adir objeto de actuaci\u00F3n", last(ClientService.getMessages()));

    ObjetoActuacion objeto = objeto("OA-TR", "Banco");
    Incidencia sinTipo = notificar(objeto, null);
    sinTipo.executeCommand("OperacionTramitar");
    assertEquals("Falta a\u00F1adir tipo de incidencia", last(ClientService.getMessages()));

    Incidencia tipoErroneo = notificar(objeto, null);
    // A term whose key is not a valid type is rejected as filled in incorrectly.
    tipoErroneo.getTipoIncidenciaField().addNew(new Term("", "Inventado"));
    tipoErroneo.executeCommand("OperacionTramitar");
    assertEquals("Campo tipo de incidencia cumplimentado de forma incorrecta", last(ClientService.getMessages()));

    // Marking the object inactive blocks tramitar even with a valid type.
    objeto.getFicha().setInactivo(true);
    objeto.getFicha().save();
    Incidencia inactivo = notificar(objeto, "t001");
    inactivo.executeCommand("OperacionTramitar");
    assertEquals("Objeto de actuaci\u00F3n INACTIVO", last(ClientService.getMessages()));

    Componente componente = componente(objeto("OA-TR2", "Columpio"), "C-TR", "Cadena");
    // An inactive component blocks tramitar in the same way when the incidence is notified from
    // the component's record.
    componente.getFicha().setInactivo(true);
    componente.getFicha().save();
    notificar(componente.getFicha(), "t001").executeCommand("OperacionTramitar");
    assertEquals("Objeto de actuaci\u00F3n INACTIVO", last(ClientService.getMessages()));
  }

  /**
   * Fails with IndexOutOfBoundsException on an empty list.
   */
  static <T> T last(List<T> list) { return list.get(list.size() - 1); }

  @Test
  public void objectsOfActuationAreIndexedCataloguedAndNotifyLinkedIncidences() {
    ObjetoActuacion objeto = objeto("OA-7", "Plaza de Santa Ana");
    coordinacion.objetosactuacion.coleccion.Index entrada = objeto.getFicha().getIndexColeccion();
    assertEquals("OA-7", entrada.getCodigo());
    assertEquals("CENTRO", entrada.getLugar());
    // The index entry points back to the same node instance, not a copy.
    assertSame(objeto, entrada.getIndexedNode());
    coordinacion.catalogoobjetosactuacion.Index catalogo = CatalogoObjetosActuacion.getInstance().getFirst(coordinacion.catalogoobjetosactuacion.Index.Codigo.Eq("OA-7"));
    // A top-level object's catalogue entry carries its own name as parent label.
    assertEquals("Plaza de Santa Ana", catalogo.getLabelPadre());

    Incidencia incidencia = notificar(objeto, "t001");
    Link enlace = incidencia.getObjetoActuacion();
    assertEquals(objeto.getId(), enlace.getId());
    assertEquals(objeto.getLabel(), enlace.getLabel());
    // Notifying leaves the user on the edition of the new incidence.
    assertEquals("node-edition", last(ClientService.getRedirections()).getKind());
  }

  @Test
  public void componentsTakeTheirObjectAsParentButPrototypesDoNot() {
    ObjetoActuacion objeto = objeto("OA-8", "Parque Doramas");
    Componente columpio = componente(objeto, "C-8", "Columpio doble");
    coordinacion.catalogoobjetosactuacion.Index catalogo = CatalogoObjetosActuacion.getInstance().getFirst(coordinacion.catalogoobjetosactuacion.Index.Codigo.Eq("C-8"));
    // A component's catalogue entry has its object as parent.
    assertEquals(objeto.getId(), catalogo.getIdPadre());
    assertEquals("Parque Doramas", catalogo.getLabelPadre());
    assertEquals("C-8", objeto.getColeccionComponentes().getAll().iterator().next().getCodigo());

    Componente prototipo = NodeService.createPrototype(Componente.class, Piezas.getInstance().getColeccion());
    prototipo.getFicha().setCodigo("P-8");
    prototipo.getFicha().save();
    coordinacion.catalogoobjetosactuacion.Index catalogoPrototipo = CatalogoObjetosActuacion.getInstance().getFirst(coordinacion.catalogoobjetosactuacion.Index.Codigo.Eq("P-8"));
    // A prototype in Piezas is catalogued with no parent id.
    assertNull(catalogoPrototipo.getIdPadre());

    Incidencia incidencia = notificar(columpio.getFicha(), "t001");
    // Notified from the component's record, the incidence links to the component, its parent name
    // is the object's, and its place comes from the object.
    assertEquals(columpio.getId(), incidencia.getObjetoActuacion().getId());
    assertEquals("Parque Doramas", incidencia.getObjetoPadre());
    assertEquals("CENTRO", incidencia.getIndex().getLugarObjetoActuacion());
  }

  @Test
  public void historyEntriesGetTheirSerialAndIndex() {
    ObjetoActuacion objeto = objeto("OA-9", "Pista");
    Historia historia = Historia.createNew(objeto.getColeccionHistorial());
    historia.setDescripcion("Revisión anual");
    historia.save();
    // History serials are H, four digits, a slash and two digits, with no dash unlike incidence
    // codes.
    assertTrue(historia.getCodigo().matches("H\\d{4}/\\d{2}"));
    assertEquals("Revisión anual", historia.getIndex().getDescripcion());
    assertEquals(historia.getCodigo(), objeto.getColeccionHistorial().getAll().iterator().next().getCodigo());
  }

  @Test
  public void suppliersAndTheirContactsAreIndexedAndLabelled() {
    Proveedor proveedor = Proveedor.createNew(coordinacion.proveedores.Coleccion.getInstance());
    proveedor.getFichaProveedor().setEmpresa("Mantenimientos Canarios");
    proveedor.getFichaProveedor().setTelefono("928000000");
    proveedor.getFichaProveedor().save();
    // Contacts are created in the supplier's own collection.
    Contacto contacto = NodeService.create(Contacto.class, proveedor.getColeccion());
    contacto.<FieldText>getField("Contacto", "Nombre").set("Luis");
    contacto.save();
    Contacto sinNombre = NodeService.create(Contacto.class, proveedor.getColeccion());
    sinNombre.save();

    assertEquals("Mantenimientos Canarios", coordinacion.proveedores.Coleccion.getInstance()
        .getFirst(coordinacion.proveedores.coleccion.Index.Telefono.Eq("928000000")).getEmpresa());
    // Reads the index attribute by the code that Index.setNombre writes.
    assertEquals("Luis", contacto.<IndexEntryImpl>getIndexEntry("coordinacion.proveedores.contactos.Coleccion.Index").getAttribute("mci3nom"));
    assertEquals("Luis", contacto.getLabel());
    // A contact without a name falls back to the default label nombre contacto.
    assertEquals("nombre contacto", sinNombre.getLabel());
  }

  @Test
  public void theObjectsThesaurusIsBuiltFromTheCatalogue() {
    ObjetoActuacion objeto = objeto("OA-3", "Skatepark");
    componente(objeto, "C-3", "Rampa");
    List<Term> terminos = new TesauroObjetosActuacion().getTerms();
    // Terms are keyed by code and labelled by name; get throws NoSuchElementException if the
    // component is missing.
    Term rampa = terminos.stream().filter(t -> t.getKey().equals("C-3")).findFirst().get();
    assertEquals("Rampa", rampa.getLabel());
    // Component terms are parented terms whose parent is the object's id.
    assertEquals(objeto.getId(), ((org.monet.bpi.java.SourceImpl.ParentedTerm) rampa).getParent());
  }
}
