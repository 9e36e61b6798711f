/*
 * The app's AuthRepository, built once for the application: the token file under the app's files,
 * the HTTP session and endpoints of AppComponent, and SneakyTokenRepository for Play Integrity. It
 * adds what the account screens call on it: refreshAccount (re-reads the signed-in account in the
 * repository's scope) and the suspend helpers the Kotlin callers reach.
 */
package app.auth2;

import android.content.Context;

import app.flow.InstallationsHelper;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

public final class SneakyAuthRepository extends AuthRepository {
    public SneakyAuthRepository(Context context, InstallationsHelper session, InstallationsHelper endpoints, AuthCallback integrity) {
        super(context, session, endpoints, integrity);
    }

    /** Makes sure the signed-in session still holds (renewing it), in the background. */
    public final void refreshAccount() {
        if (isSignedIn()) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> loadUser(c));
        }
    }
}
