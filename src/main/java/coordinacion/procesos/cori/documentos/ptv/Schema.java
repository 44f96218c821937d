/*
 * Reuses the Ptc schema unchanged, under root "schema", ignoring unmapped XML elements.
 */
package coordinacion.procesos.cori.documentos.ptv;

import org.simpleframework.xml.Root;

@Root(name="schema", strict=false)
public class Schema extends coordinacion.procesos.cori.ptc.Schema {
}
