/*
 * The auth state while signed out and the sign-in screen shows: message is the note to show on
 * it (why the last attempt or session ended), or null. Immutable value.
 */
package app.auth2;

import java.util.Objects;

public final class LoginState implements AuthState {
    public final String message;

    public LoginState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LoginState && Objects.equals(this.message, ((LoginState) other).message));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.message);
    }

    @Override
    public String toString() {
        return "LoginState(message=" + this.message + ")";
    }
}
