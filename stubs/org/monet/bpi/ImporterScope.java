// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import java.util.function.Consumer;

/** An import prepared from its source: it runs at a scope node, or at no scope. */
public class ImporterScope {
  private final Consumer<Node> run;

  public ImporterScope(Consumer<Node> run) { this.run = run; }

  public void atScope(Node scope) { run.accept(scope); }
  public void atGlobalScope() { run.accept(null); }
}
