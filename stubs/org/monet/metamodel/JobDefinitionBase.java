// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A job for a mobile worker: steps of fields that the worker fills. */
public class JobDefinitionBase extends DefinitionBase {
  private final List<StepProperty> steps = new ArrayList<>();

  public static class StepProperty extends PropertyBase {
    private final List<StepFieldProperty> fields = new ArrayList<>();
    private ViewProperty view;

    public static class ViewProperty {
      private final List<Ref> show = new ArrayList<>();
      public List<Ref> getShow() { return show; }
    }

    public void addEditTextStepProperty(EditTextStepProperty value) { fields.add(value); }
    public void addEditDateStepProperty(EditDateStepProperty value) { fields.add(value); }
    public void addEditBooleanStepProperty(EditBooleanStepProperty value) { fields.add(value); }
    public void addEditPictureStepProperty(EditPictureStepProperty value) { fields.add(value); }
    public List<StepFieldProperty> getFieldList() { return fields; }
    public ViewProperty getView() { return view; }
    public void setView(ViewProperty value) { view = value; }
  }

  public void addStep(StepProperty value) { steps.add(value); }
  public List<StepProperty> getStepList() { return steps; }
}
