/*
 * Holds notReady, an immutable one-element set of plan status strings.
 */
package app.home2;

import java.util.Set;

public final class PlanStatuses {
    public static final PlanStatuses INSTANCE = new PlanStatuses();
    public static final Set notReady = Set.of("plan");

    private PlanStatuses() {
    }
}
