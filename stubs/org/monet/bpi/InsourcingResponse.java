// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** A response of a service task of this unit to the task that asked for it. */
public class InsourcingResponse extends CustomerResponse {}
