// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A process: its places, providers, shortcuts and views, the role that runs it and the node it works on. */
public class ProcessDefinitionBase extends DefinitionBase {
  protected Ref _target;
  protected Ref _role;
  private final List<ShortcutProperty> shortcuts = new ArrayList<>();
  private final List<PropertyBase> views = new ArrayList<>();
  private final List<PlaceProperty> places = new ArrayList<>();
  private final List<TaskProviderProperty> providers = new ArrayList<>();

  public static class ShortcutProperty extends PropertyBase {}

  public static class ViewProperty extends PropertyBase {
    private ShowProperty show;
    public static class ShowProperty {
      private Ref target;
      private String shortcut;
      public Ref getTarget() { return target; }
      public void setTarget(Ref value) { target = value; }
      public void setShortcut(String value) { shortcut = value; }
    }
    public ShowProperty getShow() { return show; }
    public void setShow(ShowProperty value) { show = value; }
  }

  public Ref getTarget() { return _target; }
  public Ref getRole() { return _role; }
  public void addShortcut(ShortcutProperty value) { shortcuts.add(value); }
  public List<ShortcutProperty> getShortcutList() { return shortcuts; }
  public void addView(PropertyBase value) { views.add(value); }
  public void addPlace(PlaceProperty value) { places.add(value); }
  public List<PlaceProperty> getPlaceList() { return places; }
  public void addTaskProviderProperty(TaskProviderProperty value) { providers.add(value); }
  public List<TaskProviderProperty> getTaskProviderPropertyList() { return providers; }

  /** The class of the customer's ("customer") or a provider's behaviour; null when the definition names none. */
  public Class<?> getSubBehaviorClass(String name) { return null; }

  public PlaceProperty getPlace(String nameOrCode) {
    for (PlaceProperty place : places) if (nameOrCode.equals(place.getName()) || nameOrCode.equals(place.getCode())) return place;
    return null;
  }

  public TaskProviderProperty getTaskProvider(String nameOrCode) {
    for (TaskProviderProperty provider : providers)
      if (nameOrCode.equals(provider.getName()) || nameOrCode.equals(provider.getCode())) return provider;
    return null;
  }
}
