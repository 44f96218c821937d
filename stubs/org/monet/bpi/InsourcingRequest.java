// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** A request from a task of this unit to one of its service tasks: the service reads it as its customer request. */
public class InsourcingRequest extends CustomerRequest {}
