/*
 * A Session with a mutable active flag that starts true, and an optional stop action that
 * SessionStore.stop runs.
 */
package app.state;

public class ActiveSession extends app.session.Session {
    public boolean active = true;
    public final Runnable onStop;

    public ActiveSession(Runnable onStop) {
        this.onStop = onStop;
    }
}
