/*
 * A calendar sync result for a day that could not be loaded, with the message shown above the
 * retry button. Equal when the messages are equal.
 */
package calendar;

import app.calendar.sync.SyncResult;

public final class FailedState implements SyncResult {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FailedState && this.message.equals(((FailedState) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
