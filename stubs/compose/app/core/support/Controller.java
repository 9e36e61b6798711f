/* Stand-in for Compose's RecomposeScopeOwner (the composition that owns recompose scopes) under the
 * name app.core.support.Controller. The renderer recomposes from the root: any event invalidates
 * the whole composition. */
package app.core.support;

public class Controller {
    /** What gets invalidated when a scope of this owner is. */
    public final Host host = new Host();
    public boolean invalidated;

    /** A scope of this owner was invalidated with event. */
    public DispatchResult handleEvent(Object scope, Object event) {
        invalidated = true;
        host.invalidate();
        return DispatchResult.SCHEDULED;
    }

    /** A state this owner read changed. */
    public void onEvent(Object event) {
        invalidated = true;
        host.invalidate();
    }

    /** The composition host: invalidate() schedules recomposition from the root. */
    public static final class Host {
        public void invalidate() {
            renderer.Recomposer.invalidate();
        }
    }
}
