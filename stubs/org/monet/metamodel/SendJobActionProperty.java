// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** A job sent to a role's mobile workers. */
public class SendJobActionProperty extends ActionProperty {
  private Ref role, job;

  public Ref getRole() { return role; }
  public void setRole(Ref value) { role = value; }
  public Ref getJob() { return job; }
  public void setJob(Ref value) { job = value; }
}
