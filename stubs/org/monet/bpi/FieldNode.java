// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** A node field: a link to the node it holds. */
public class FieldNode extends FieldLink {}
