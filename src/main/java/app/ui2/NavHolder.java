/*
 * The app's navigation as the hub tabs reach it: state holds the current destination (null at
 * the start), controller goes back to the start. A hub tap resets it when a destination is open.
 */
package app.ui2;

public final class NavHolder {
    public final NavState state;
    public final NavController controller;

    public NavHolder() {
        this.state = new NavState();
        this.controller = new NavController(this.state);
    }

    /** The current destination, observed by the screens. */
    public static final class NavState {
        public final oc.t0_2 current = new oc.t0_2(null);

        public final void open(Object destination) {
            this.current.i(destination);
        }
    }

    /** Moves the navigation; reset goes back to the start destination. */
    public static final class NavController {
        final NavState state;

        NavController(NavState state) {
            this.state = state;
        }

        public final void reset() {
            this.state.current.i(null);
        }
    }
}
