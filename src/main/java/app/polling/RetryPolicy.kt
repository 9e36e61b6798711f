/*
 * A bounded polling policy: up to maxAttempts tries of a fetch, waiting through backoff(attempt)
 * after each try that fails, and handing every successful result to onResult.
 */
package app.polling

import kotlinx.coroutines.CancellationException

class RetryPolicy<T>(
    val maxAttempts: Int,
    private val onResult: (T) -> Unit,
    private val backoff: suspend (attempt: Int) -> Unit,
) {
    /**
     * Runs fetch until it succeeds or maxAttempts tries have failed; returns the result, or null
     * when every try failed. Cancellation is rethrown at once.
     */
    suspend fun run(fetch: suspend () -> T): T? {
        for (attempt in 0 until maxAttempts) {
            try {
                val result = fetch()
                onResult(result)
                return result
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (_: Exception) {
                if (attempt < maxAttempts - 1) backoff(attempt)
            }
        }
        return null
    }
}
