/*
 * Suspends until a Play services task completes, as requestIntegrityToken waits for the prepared
 * token provider and for the token: a successful task gives its result, a failed one throws its
 * exception, a cancelled one cancels the waiting coroutine.
 */
package app.token

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNCHECKED_CAST")
suspend fun <T> awaitResult(task: o8.o_2<T>): T? =
    suspendCancellableCoroutine { continuation ->
        task.addOnCompleteListener { done ->
            if (!continuation.isActive) return@addOnCompleteListener
            when {
                done.isCanceled -> continuation.cancel()
                done.isSuccessful -> continuation.resume(done.result as T?)
                else -> continuation.resumeWithException(
                    done.exception ?: IllegalStateException("The task failed without an exception"),
                )
            }
        }
    }
