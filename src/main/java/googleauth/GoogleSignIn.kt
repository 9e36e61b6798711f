/*
 * Google sign-in as the suspend sign-in block sees it (LifecycleCoroutineBlock type 1): signIn asks
 * for a Google ID credential for the site's server client id with the sign-in request's id as the
 * nonce and answers with one of three outcomes. They are the app's credential answers under the names that block
 * reads: a cancelled picker, an incomplete request (no account, no Play services, a refused
 * credential) and a success carrying the ID token.
 */
package googleauth

import android.content.Context
import app.token.FirebaseMessagingHelper

typealias GoogleSignInCancelled = app.token.CredentialCancelled

typealias GoogleSignInIncomplete = app.token.CredentialFailed

typealias GoogleSignInSuccess = app.token.TokenValue

object GoogleSignInClient {
    /** Runs the credential request; the answer is CredentialCancelled, CredentialFailed or a TokenValue. */
    suspend fun signIn(context: Context, serverClientId: String, nonce: String): Any =
        FirebaseMessagingHelper.fetchGoogleIdCredential(context, serverClientId, nonce)
}
