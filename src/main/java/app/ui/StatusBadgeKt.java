package app.ui;

import app.model.Status;

public final class StatusBadgeKt {
    private StatusBadgeKt() {
    }

    /** The status of the named person as a badge. */
    public static final void StatusBadge(Status status, String name, Object session, boolean compact, Object modifier, Object composer,
            int changed, int defaults) {
        app.ui2.StatusBadgeKt.StatusBadge(String.valueOf(status), (b1.t_2) composer, 0);
    }
}
