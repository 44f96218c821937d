// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import java.util.Objects;
import java.util.function.BiPredicate;

import org.monet.bpi.java.IndexEntryImpl;

/** An attribute compared with a value. */
public class OperationExpression extends Expression {
  private final String attribute;
  private final Object value;
  private final BiPredicate<Object, Object> operation;

  OperationExpression(String attribute, Object value, BiPredicate<Object, Object> operation) {
    this.attribute = attribute;
    this.value = value;
    this.operation = operation;
  }

  static boolean equal(Object a, Object b) { return Objects.equals(a, b) || (a != null && b != null && a.toString().equals(b.toString())); }

  @Override public boolean matches(IndexEntryImpl entry) { return operation.test(entry.getAttribute(attribute), value); }
}
