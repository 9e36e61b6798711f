/*
 * The auth state as the sign-in screen's restart lambda (SupportContent) keeps it: every
 * app.auth2.AuthState is one, and it is the app.auth.AuthState that SignInScreen takes.
 */
package app.auth2;

public interface AuthManager extends app.auth.AuthState {
}
