/*
 * The sign-in screen's name for the account's auth state (app.auth2.AuthState extends it, so one
 * state value passes under both names): loading, an error with its message, signed in or out.
 */
package app.auth;

public interface AuthState {
}
