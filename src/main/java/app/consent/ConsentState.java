/*
 * Where agreeing to a consent document stands: loading while the agreement is sent, and the
 * error message to show when it failed (null otherwise).
 */
package app.consent;

import java.util.Objects;

public final class ConsentState {
    public final boolean loading;
    public final String errorMessage;

    public ConsentState(boolean loading, String errorMessage) {
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsentState)) {
            return false;
        }
        ConsentState other = (ConsentState) o;
        return loading == other.loading && Objects.equals(errorMessage, other.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, errorMessage);
    }

    @Override
    public String toString() {
        return "ConsentState(" + "loading=" + loading + ", " + "errorMessage=" + errorMessage + ")";
    }
}
