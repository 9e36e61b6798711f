/*
 * A home section that could not be loaded: keyed by the section's key, with the message the retry
 * card shows.
 */
package app.home;

import java.util.Objects;

public final class CalendarEvent implements Keyed {
    public final String key;
    public final String message;

    public CalendarEvent(String key, String message) {
        this.key = key;
        this.message = message;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent that = (CalendarEvent) other;
        return this.key.equals(that.key) && Objects.equals(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31 + Objects.hashCode(this.message);
    }

    @Override
    public final String toString() {
        return "Failed(key=" + this.key + ", message=" + this.message + ")";
    }
}
