/*
 * The link of a calendar session (the workout, meal or check it belongs to); url is opened when
 * the session row is tapped.
 */
package model;

import java.util.Objects;

public final class EventLink {
    public final String label;
    public final String url;

    public EventLink(String label, String url) {
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventLink)) {
            return false;
        }
        EventLink that = (EventLink) other;
        return Objects.equals(this.label, that.label)
                && Objects.equals(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.label);
        result = result * 31 + Objects.hashCode(this.url);
        return result;
    }

    @Override
    public final String toString() {
        return "EventLink(label=" + this.label + ", url=" + this.url + ")";
    }
}
