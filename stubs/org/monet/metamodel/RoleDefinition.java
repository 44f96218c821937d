// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

public class RoleDefinition extends DefinitionBase {
  private EnableServicesProperty enableServices;

  public static class EnableServicesProperty {
    private final List<String> ontology = new ArrayList<>();
    public List<String> getOntology() { return ontology; }
  }

  public EnableServicesProperty getEnableServices() { return enableServices; }
  public void setEnableServices(EnableServicesProperty value) { enableServices = value; }
}
