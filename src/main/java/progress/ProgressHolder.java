/*
 * The progress of a screen's running job: the host whose session runs the job and the pending
 * progress value. When the screen leaves (ActionRunnable kind 4) the job is cancelled and the
 * pending value dropped.
 */
package progress;

import session.Session;

public final class ProgressHolder {
    /** What owns the session the progress belongs to. */
    public static final class Host {
        public Session session;
    }

    public final Host host;
    public Object pending;

    public ProgressHolder(Host host) {
        this.host = host;
    }
}
