/*
 * The auth state while the app restores a stored session or exchanges a web sign-in code; the
 * sign-in screen recognises it by equality with INSTANCE and shows its progress.
 */
package app.auth;

public final class AuthLoading implements app.auth2.AuthState {
    public static final AuthLoading INSTANCE = new AuthLoading();

    private AuthLoading() {
    }

    @Override
    public String toString() {
        return "AuthLoading";
    }
}
