// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

/** A place of a process: initial, final, or holding one action. */
public class PlaceProperty extends PropertyBase {
  private boolean isInitial, isFinal;
  private ActionProperty action;

  public boolean isInitial() { return isInitial; }
  public void setIsInitial(boolean value) { isInitial = value; }
  public boolean isFinal() { return isFinal; }
  public void setIsFinal(boolean value) { isFinal = value; }
  public ActionProperty getAction() { return action; }
  public void setLineActionProperty(LineActionProperty value) { action = value; }
  public void setEditionActionProperty(EditionActionProperty value) { action = value; }
  public void setDelegationActionProperty(DelegationActionProperty value) { action = value; }
  public void setSendRequestActionProperty(SendRequestActionProperty value) { action = value; }
  public void setSendResponseActionProperty(SendResponseActionProperty value) { action = value; }
  public void setSendJobActionProperty(SendJobActionProperty value) { action = value; }
  public void setDoorActionProperty(DoorActionProperty value) { action = value; }
}
