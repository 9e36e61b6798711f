/*
 * The reminder sheet's save status before anything was saved; the status line stays empty. A
 * singleton.
 */
package app.plan;

import app.reminder.SaveStatus;

public final class Idle implements SaveStatus {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
