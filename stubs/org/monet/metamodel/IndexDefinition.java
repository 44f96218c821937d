// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.metamodel;

public class IndexDefinition extends IndexDefinitionBase {}
