/*
 * Why a home section failed to load: the message to show and whether trying again can help
 * (a retry button shows only then).
 */
package app.home;

import java.util.Objects;

public final class LoadError implements Keyed {
    public final String message;
    public final boolean retryable;

    public LoadError(String message, boolean retryable) {
        this.message = message;
        this.retryable = retryable;
    }

    /** The key of the error row among a list's items. */
    @Override
    public String getKey() {
        return "load-error";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadError)) {
            return false;
        }
        LoadError other = (LoadError) o;
        return Objects.equals(message, other.message) && retryable == other.retryable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, retryable);
    }

    @Override
    public String toString() {
        return "LoadError(" + "message=" + message + ", " + "retryable=" + retryable + ")";
    }
}
