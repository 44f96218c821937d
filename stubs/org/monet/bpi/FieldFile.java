// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

public class FieldFile extends Field<org.monet.bpi.types.File> {}
