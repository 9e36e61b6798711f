/*
 * One line of the "working on it" status shown while a reply is awaited: the text and the time in
 * milliseconds after the request started from which it shows.
 */
package app.chat;

import java.util.Objects;

public final class StatusStep {
    public final long afterMillis;
    public final String text;

    public StatusStep(long afterMillis, String text) {
        text.getClass();
        this.afterMillis = afterMillis;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusStep)) {
            return false;
        }
        StatusStep that = (StatusStep) other;
        return this.afterMillis == that.afterMillis && Objects.equals(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.afterMillis) * 31 + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "StatusStep(afterMillis=" + this.afterMillis + ", text=" + this.text + ")";
    }
}
