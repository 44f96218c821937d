// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** A user of the business unit (sign-in is not rebuilt: the caller sets the current user). */
public class User {
  private final String fullName;

  public User(String fullName) { this.fullName = fullName; }

  public String getFullName() { return fullName; }
}
