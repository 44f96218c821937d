// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.List;

/** The business unit's news: posts kept in order, each shown to every user (printed). */
public class NewsService {
  private static final List<Post> posts = new ArrayList<>();

  public static void postAndNotifyToAll(Post post) {
    posts.add(post);
    System.out.println("[news] " + post);
  }

  public static List<Post> getPosts() { return posts; }
}
