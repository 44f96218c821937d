/*
 * Source type that declares no members of its own; it adds nothing to SourceImpl.
 */
package coordinacion;

import org.monet.bpi.java.SourceImpl;

public class TesauroEstadosCori extends SourceImpl
{
}
