/*
 * Dashboard type that declares no members and adds nothing to DashboardImpl.
 */
package coordinacion.analytics;

import org.monet.bpi.java.DashboardImpl;

public class DashBoardIncidencias extends DashboardImpl
{
}
