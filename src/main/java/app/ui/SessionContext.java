/*
 * The item session an item card belongs to (ActionComposablesKt.ActionCardContent): keyOf gives
 * the item's route path, the key under which PendingRoutes keeps a pending notice for it, and
 * refreshCount is the process-wide refresh counter (PendingRoutes.flow) that every card collects,
 * so a bump re-runs each card's refresh task. Both are PendingRoutes' values under the names the
 * card uses.
 */
package app.ui;

import app.model.NativeRoute;

public final class SessionContext {
    /** The shared refresh counter, starting at 0 (PendingRoutes.flow). */
    public static final flow.ReadOnlyState refreshCount = PendingRoutes.flow;

    private SessionContext() {
    }

    /** The route path of the item (for example "item/meal/pasta"), or null for routes without one. */
    public static String keyOf(NativeRoute item) {
        return PendingRoutes.pathOf(item);
    }
}
