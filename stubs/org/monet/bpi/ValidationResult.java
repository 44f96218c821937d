// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.List;

/** What the model finds wrong with a form the user solves: no message, the form is valid. */
public class ValidationResult {
  private final List<String> messages = new ArrayList<>();

  public void addMessage(String message) { messages.add(message); }
  public List<String> getMessages() { return messages; }
  public boolean isValid() { return messages.isEmpty(); }
}
