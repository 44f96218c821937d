// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

/** A process started by a customer's request. */
public class ServiceImpl extends TaskImpl {}
