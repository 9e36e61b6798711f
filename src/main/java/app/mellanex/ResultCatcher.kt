/*
 * Turns a helper-chat call into a LoadOutcome: a result is wrapped in LoadSuccess, a ChatException
 * becomes Failed, and other exceptions are mapped by toUserError using the base URL.
 */
package app.mellanex

import app.model.Failed
import app.model.LoadOutcome
import app.model.LoadSuccess
import app.model.toUserError
import java.util.concurrent.CancellationException

/** Runs a helper-chat call into a [LoadOutcome], mapping failures to user-facing reasons. */
internal object ResultCatcher {
    suspend fun runCatching(baseUrl: String?, block: suspend () -> MellaNex?): LoadOutcome =
        try {
            LoadSuccess(block())
        } catch (c: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as a failure.
            throw c
        } catch (e: ChatException) {
            Failed(
                /* reason = */ e.message,
                /* retryable = */ e.retryable || e.code == 429 || e.code == 503,
                /* connectionProblem = */ false,
            )
        } catch (e: Exception) {
            e.toUserError(baseUrl)
        }
}
