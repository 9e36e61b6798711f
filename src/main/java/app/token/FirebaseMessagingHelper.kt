/*
 * Wraps the shared FirebaseMessaging instance to switch auto-init, fetch or delete the
 * registration token, and request a Google ID credential. The token calls start a task, suspend
 * until its completion listener fires or sixty seconds pass, and turn a timeout or failed task
 * into null or false. The credential call builds a request, runs it, and maps each outcome to
 * TokenValue, CredentialFailed or CredentialCancelled.
 */
package app.token

import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

object FirebaseMessagingHelper {
    @JvmStatic
    fun getMessaging(): FirebaseMessaging = FirebaseMessaging.getInstance()

    @JvmStatic
    fun setAutoInitEnabled(enabled: Boolean) {
        getMessaging().isAutoInitEnabled = enabled
    }

    suspend fun getToken(): String? {
        val task = getMessaging().token
        // Waits up to a minute for the task to finish, successfully or not
        val completed = withTimeoutOrNull(60_000L) {
            // Resuming with Unit only signals completion. The task itself is returned afterwards
            // so the success check can read it, and a timeout leaves completed null.
            suspendCancellableCoroutine<Unit> { continuation ->
                task.addOnCompleteListener { continuation.resume(Unit) }
            }
            task
        }
        if (completed != null && completed.isSuccessful) {
            return completed.result
        }
        return null
    }

    suspend fun deleteToken(): Boolean {
        val task = getMessaging().deleteToken()
        // Waits up to a minute for the task to finish, successfully or not
        val completed = withTimeoutOrNull(60_000L) {
            suspendCancellableCoroutine<Unit> { continuation ->
                task.addOnCompleteListener { continuation.resume(Unit) }
            }
            task
        }
        // False covers both a timeout and a task that finished unsuccessfully.
        return completed != null && completed.isSuccessful
    }

    suspend fun fetchGoogleIdCredential(
        context: Context,
        clientId: String,
        nonce: String
    ): Any {
        val option = p8.a_2(clientId, nonce)
        val request = e4.m_2(listOf(option))
        return try {
            val result = e4.e_2.a(context, request)
            val token = when (val cred = result.a) {
                is e4.k_2 -> {
                    // A TokenValue comes only from a credential whose type string names a Google
                    // ID token. Any other credential becomes CredentialFailed.
                    if (
                        cred.a == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
                    )
                        TokenValue(j6.g_2.q(cred.b as Bundle).c)
                    else CredentialFailed
                }
                else -> CredentialFailed
            }
            token
        } catch (e: f4.b_2) {
            // Only this exception type is reported as a cancellation. Every other caught failure
            // becomes CredentialFailed.
            CredentialCancelled
        } catch (e: f4.d_2) {
            CredentialFailed
        } catch (e: p8.c_2) {
            CredentialFailed
        } catch (e: CancellationException) {
            // This is caught before RuntimeException, which it extends, so coroutine cancellation
            // still propagates instead of being reported as CredentialFailed.
            throw e
        } catch (e: RuntimeException) {
            CredentialFailed
        }
    }
}
