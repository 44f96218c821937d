// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** An attribute of an index, by its code: the start of an expression. */
public class Param {
  private final String code;

  public Param(String code) { this.code = code; }

  public String getCode() { return code; }

  public OperationExpression Eq(Object value) { return new OperationExpression(code, value, OperationExpression::equal); }
}
