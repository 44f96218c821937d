/*
 * Binds XML root "schema" to the inherited Otc fields; strict=false skips unknown XML content.
 */
package coordinacion.procesos.cori.documentos.otac;

import org.simpleframework.xml.Root;

@Root(name="schema", strict=false)
public class Schema extends coordinacion.procesos.cori.otc.Schema {
}
