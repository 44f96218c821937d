package example;

import coordinacion.EscritorioCoordinador;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.NodeService;
import org.monet.bpi.User;
import org.monet.metamodel.DefinitionBase;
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
    for (PropertyBase view : ((DesktopDefinition) desktop.getDefinition()).getViewList()) {
      System.out.println("  View " + view.getLabel());
      for (Ref link : ((DesktopDefinition.ViewProperty) view).getShow().getLink()) {
        DefinitionBase target = dictionary.getDefinition(link.getValue());
        System.out.println("    - " + target.getLabel());
      }
    }
  }
}
