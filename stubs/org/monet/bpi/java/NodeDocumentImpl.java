// Stand-in for the Monet platform, written from this model's calls; not Monet's code.
package org.monet.bpi.java;

import org.monet.bpi.NodeDocument;

public class NodeDocumentImpl extends NodeDocument {}
