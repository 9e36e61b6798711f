/*
 * Requests an integrity token on the IO dispatcher for a request hash and cloud project number.
 * Under the fetcher's mutex it reuses the token provider cached for the same project number, or
 * prepares and caches a new one. The provider then receives a token request carrying the hash and
 * the verdict opt-out, and the awaited result's token is returned. Null comes back when no
 * provider is obtained or a runtime exception occurs, while cancellation is rethrown.
 */
package app.token

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun SneakyTokenRepository.requestIntegrityToken(requestHash: String, projectNumber: Long) =
    withContext(Dispatchers.IO) {
        try {
            // The lock stops concurrent callers from preparing providers at the same time or
            // racing on cachedProvider.
            val tokenProvider = mutex.withLock {
                // Reuse the provider prepared for the same cloud project number
                val cached = service?.takeIf { it.f == projectNumber }?.g as q8.IntegrityTokenProvider?
                if (cached != null) {
                    cached
                } else {
                    val manager = lazyClient.value as q8.c_2
                    // Required-property check of the prepare request; both properties are always set
                    val setProperties = (1 or (0 or 2)).toByte()
                    if (setProperties.toInt() != 3) {
                        val missing = StringBuilder()
                        if (setProperties.toInt() and 1 == 0) {
                            missing.append(" cloudProjectNumber")
                        }
                        if (setProperties.toInt() and 2 == 0) {
                            missing.append(" webViewRequestMode")
                        }
                        throw IllegalStateException("Missing required properties:" + missing.toString())
                    }
                    val prepared = awaitResult(manager.a(q8.n_2(projectNumber)))
                    // A null result is not cached, so the next call for this project number tries
                    // preparation again.
                    if (prepared != null) {
                        // Only one project number is kept, so a call with a different number
                        // replaces this entry.
                        service = kb.j_2(projectNumber, prepared)
                    }
                    prepared
                }
            } ?: return@withContext null

            val tokenRequestBuilder = l.a_2(24, false)
            val verdictOptOut = s8.l_2.l ?: throw NullPointerException("Null verdictOptOut")
            tokenRequestBuilder.h = verdictOptOut
            tokenRequestBuilder.g = requestHash
            val tokenTask = tokenProvider.a(tokenRequestBuilder.h())
            awaitResult(tokenTask)?.a
        } catch (e: CancellationException) {
            // This is rethrown before the RuntimeException catch, which would otherwise turn
            // cancellation into a null result.
            throw e
        } catch (e: RuntimeException) {
            null
        }
    }
