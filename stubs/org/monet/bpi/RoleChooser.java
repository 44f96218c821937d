// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

/** Lets the model choose the role a job or delegation goes to (the model chooses none: its definition's role stands). */
public class RoleChooser {}
