// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

import java.util.Comparator;

import org.monet.bpi.java.IndexEntryImpl;

/** The order of index entries. */
public abstract class OrderExpression implements Comparator<IndexEntryImpl> {}
