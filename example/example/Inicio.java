/*
 * Runs a scripted coordinator session against the coordinacion model. It prints the loaded
 * definitions and the desktop's views. It then registers an object of actuation, notifies an
 * incidence from it and sends that incidence through the CORI task to a corrective order. Each
 * step uses what the previous one left behind: the incidence is fetched through the first client
 * redirection raised by the notify command, and the task through the second one raised by
 * tramitar. The commands must therefore run in this order, and only after the current user is set.
 */
package example;

import coordinacion.EscritorioCoordinador;
import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo;
import coordinacion.incidencias.coleccion.Index;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;
import coordinacion.procesos.cori.Workmap;
import coordinacion.procesos.cori.encargos.EncargoCA;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ClientService;
import org.monet.bpi.NodeService;
import org.monet.bpi.TaskService;
import org.monet.bpi.User;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;
import org.monet.metamodel.DesktopDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.PropertyBase;
import org.monet.metamodel.internal.Ref;

/** The start: plays the Monet host for the coordinacion model, as a coordinator uses it. */
public class Inicio {

  public static void main(String[] args) {
    Dictionary dictionary = Dictionary.getCurrentInstance();
    System.out.println(BusinessUnit.getName() + ": " + dictionary.getDefinitions().size() + " definitions loaded");
    NodeService.setCurrentUser(new User("Coordinador de ejemplo"));

    EscritorioCoordinador desktop = EscritorioCoordinador.getInstance();
    System.out.println("Desktop " + desktop.getLabel() + " (" + desktop.getDefinitionName() + ")");
    // The desktop's definition is cast to DesktopDefinition and each view to ViewProperty, so a
    // definition of another kind fails here with a ClassCastException.
    for (PropertyBase view : ((DesktopDefinition) desktop.getDefinition()).getViewList()) {
      System.out.println("  View " + view.getLabel());
      // Each link in a view's show holds a definition name, which is resolved through the
      // dictionary so that its label can be printed.
      for (Ref link : ((DesktopDefinition.ViewProperty) view).getShow().getLink())
        System.out.println("    - " + dictionary.getDefinition(link.getValue()).getLabel());
    }

    // Objetos de actuación: the coordinator registers one
    ObjetoActuacion parque = ObjetoActuacion.createNew(coordinacion.objetosactuacion.Coleccion.getInstance());
    Ficha ficha = parque.getFicha();
    ficha.setCodigo("OA-001");
    ficha.setNombre("Parque infantil San Telmo");
    ((Localizacion) ficha.getLocalizacionField()).setLugar(new Term("t001", null));
    // The code, name and place are stored together in a single save after all three are set.
    ficha.save();
    System.out.println("Registered object of actuation " + parque.getLabel());

    // ... notifies an incidence from it, gives it a type and saves it
    parque.executeCommand("NotificarIncidencia");
    // Index 0 of the redirections is taken as the incidence just created by NotificarIncidencia.
    Incidencia incidencia = (Incidencia) NodeService.get(ClientService.getRedirections().get(0).getId());
    incidencia.getTipoIncidenciaField().addNew(new Term("t002", null));
    incidencia.setDescripcion("Columpio roto");
    incidencia.save();
    Index entrada = incidencia.getIndex();
    System.out.println("Incidence " + incidencia.getCodigoIncidencia() + " (" + incidencia.getLabel() + "): " + incidencia.getEstado().getLabel()
        + ", index: " + entrada.getObjetoActuacion() + " / " + entrada.getFiltroEstado() + " / " + entrada.getLugarObjetoActuacion());

    // CORI: the coordinator tramita the incidence and is taken to its task
    incidencia.executeCommand("OperacionTramitar");
    // Index 1 is read after tramitar, which relies on the notify redirection still being at index
    // 0.
    Workmap cori = (Workmap) TaskService.get(ClientService.getRedirections().get(1).getId());
    System.out.println("Task " + cori.getLabel() + " at " + cori.getPlace().getName());
    // The cast on the next line expects the form shown after this stop to be
    // ConfigurarEncargoCorrectivo.
    cori.chooseStop("StopCorregir");
    ConfigurarEncargoCorrectivo orden = (ConfigurarEncargoCorrectivo) cori.getForm();
    // 7 × 24 × 3600 × 1000 = 604,800,000 ms, so the deadline is one week from now.
    orden.setFechaFinLimite(new Date(System.currentTimeMillis() + 7L * 24 * 3600 * 1000));
    // After the form is solved, the task's place and shared order are read again to show where the
    // task has moved.
    cori.solveForm();
    System.out.println("Order " + ((EncargoCA) cori.getShEncargoCA()).getFicha().getCodigo() + " sent; task at " + cori.getPlace().getName());
    System.out.println("Incidence " + incidencia.getCodigoIncidencia() + " assigned to " + incidencia.getUnidad());
    for (String linea : cori.getHistory()) System.out.println("  - " + linea);
  }
}
