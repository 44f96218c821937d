// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** What a mobile worker gets with a job: its label and attached documents. */
public class JobRequest extends Message {}
