// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.List;

/** What the current user is shown: messages and the places the user is taken to (kept and printed). */
public class ClientService {
  private static final List<String> messages = new ArrayList<>();
  private static final List<MonetLink> redirections = new ArrayList<>();

  public static void sendMessageToUser(String message) {
    messages.add(message);
    System.out.println("[message] " + message);
  }

  public static void redirectUserTo(MonetLink link) {
    redirections.add(link);
    System.out.println("[redirect] " + link);
  }

  public static List<String> getMessages() { return messages; }
  public static List<MonetLink> getRedirections() { return redirections; }
}
