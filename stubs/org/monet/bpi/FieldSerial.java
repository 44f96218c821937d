// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi;

public class FieldSerial extends FieldText {}
