// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** The base of the model's simple-xml schemas (documents, imports, exports, jobs). */
public abstract class Schema {}
