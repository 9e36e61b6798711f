/*
 * The auth state while a sign-out runs: the session's tokens are already dropped locally and are
 * being revoked on the site. AuthRepository.signOut moves on to LoginState when that is done.
 */
package app.auth2;

public final class SignedOut implements AuthState {
    public static final SignedOut INSTANCE = new SignedOut();

    private SignedOut() {
    }

    @Override
    public final String toString() {
        return "SignedOut";
    }
}
