// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

/** A process that a user starts in this unit. */
public class ActivityImpl extends TaskImpl {}
