/*
 * A prompt reporting that a push settings change failed, with the message to show and a retry.
 * Equal by message.
 */
package app.consent;

import java.util.Objects;

public final class ErrorConsentState implements ConsentResult {
    public final String message;

    public ErrorConsentState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorConsentState && Objects.equals(this.message, ((ErrorConsentState) other).message));
    }

    @Override
    public int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorConsentState(message=" + this.message + ')';
    }
}
