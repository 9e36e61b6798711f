/*
 * An auth state that carries a message for the sign-in screen, which shows it in its error card
 * (FailedState: the session ended and why; LoginState: signed out, with why the last sign-in or
 * session ended). Equal by class and message.
 */
package app.auth;

import java.util.Objects;

public class AuthError implements app.auth2.AuthState {
    public final String message;

    public AuthError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass()
                && Objects.equals(this.message, ((AuthError) other).message));
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(message=" + this.message + ')';
    }
}
