/*
 * The site side of a sign-out. signOutListeners are suspend calls (accessToken, continuation) that
 * must run while the access token still works, for example to drop this device's push
 * registration; then one token is revoked through OAuthTokenClient (oauth/revoke): the refresh
 * token when there is one, else the access token. A listener that fails with ApiException or
 * IOException does not stop the sign-out; any other failure ends it before the revocation, and a
 * failed revocation is thrown to the caller (androidx.lifecycle.k0_2 variant 16 runs the same
 * steps as a coroutine).
 */
package app.auth2;

import app.errors.ApiException;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SessionManager {
    public final OAuthTokenClient tokenClient;
    /** Suspend calls (String accessToken, Continuation) run before the tokens are revoked. */
    public final List<Function2<Object, Object, Object>> signOutListeners = new CopyOnWriteArrayList<>();

    public SessionManager(OAuthTokenClient tokenClient) {
        this.tokenClient = tokenClient;
    }

    public void addSignOutListener(Function2<Object, Object, Object> listener) {
        this.signOutListeners.add(listener);
    }

    public void removeSignOutListener(Function2<Object, Object, Object> listener) {
        this.signOutListeners.remove(listener);
    }

    /** Revokes token, named by tokenTypeHint ("refresh_token" or "access_token"), on the site. */
    public static Object revokeToken(SessionManager manager, String token, String tokenTypeHint, Continuation continuation) {
        return manager.tokenClient.revokeToken(token, tokenTypeHint, continuation);
    }

    /** The sign-out's site work, run on a thread that may block (AuthRepository runs it on IO). */
    public void signOutNow(String accessToken, String refreshToken) throws Exception {
        for (Function2<Object, Object, Object> listener : this.signOutListeners) {
            try {
                AuthRepository.await(c -> listener.invoke(accessToken, c));
            } catch (ApiException | IOException e) {
                // A failing listener does not stop sign-out.
            }
        }
        if (refreshToken != null) {
            AuthRepository.await(c -> revokeToken(this, refreshToken, "refresh_token", c));
        } else if (accessToken != null) {
            AuthRepository.await(c -> revokeToken(this, accessToken, "access_token", c));
        }
    }
}
