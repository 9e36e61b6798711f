/*
 * Ends an ActiveSession by running its onStop action, and does nothing when none was given.
 */
package app.session;

import app.state.ActiveSession;

public final class SessionStore {
    private SessionStore() {
    }

    public static void stop(ActiveSession session) {
        // A session built with a null onStop is left untouched.
        if (session.onStop != null) {
            session.onStop.run();
        }
    }
}
