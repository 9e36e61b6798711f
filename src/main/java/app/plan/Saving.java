/*
 * The reminder sheet's save status while a change is being sent; the status line reads "Saving…".
 * A singleton.
 */
package app.plan;

import app.reminder.SaveStatus;

public final class Saving implements SaveStatus {
    public static final Saving INSTANCE = new Saving();

    private Saving() {
    }

    @Override
    public final String toString() {
        return "Saving";
    }
}
