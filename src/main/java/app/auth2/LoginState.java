/*
 * The auth state while signed out and the sign-in screen shows: message is the note to show on
 * it (why the last attempt or session ended), or null. As an AuthError the sign-in screen shows
 * that note in its error card. Immutable value, equal by message.
 */
package app.auth2;

import app.auth.AuthError;

public final class LoginState extends AuthError {
    public LoginState(String message) {
        super(message);
    }
}
