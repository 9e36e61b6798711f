/*
 * Converts failures from backend reads into SectionMarker values for display. runSafelyLabeled
 * runs a suspend block and wraps its result in LoadSuccess. Any exception other than cancellation
 * goes to toUserError, which picks the message and the retryable and offline flags by exception
 * type and, for API errors, by code and status.
 */
package app.model

import app.errors.ApiException
import app.network.NetworkError
import app.network.TimeoutError
import java.io.IOException
import java.util.concurrent.CancellationException

object ErrorMapper {
    /**
     * Map a thrown exception to the failure marker a load shows.
     */
    fun toUserError(e: Throwable, requestId: String?): SectionMarker = when (e) {
        is WebsiteOnlyException -> LoadEmpty(requestId)
        is RequestException -> Failed(e.message, false, false)
        is ApiException -> when {
            // A protocol_error hides the server message behind a generic one but allows retry.
            e.code == "protocol_error" -> Failed("Something went wrong. Please try again.", true, false)
            // && binds before ||, so a 409 with member_paused or any 423 is final; a 409 with
            // another code falls through to the default case.
            e.status == 409 && e.code == "member_paused" || e.status == 423 -> Failed(e.message, false, false)
            else -> Failed(e.message, e.retryable || e.status == 429 || e.status == 503, false)
        }
        is NetworkError -> Failed(e.message, true, false)
        is TimeoutError -> Failed("Something went wrong. Please try again.", true, false)
        is IOException -> Failed("We could not reach Sneaky. Check your connection and try again.", true, true)
        else -> Failed("Something went wrong. Please try again.", false, false)
    }

    /**
     * Run a read and wrap its result, or map its failure to a marker.
     */
    suspend fun runSafely(block: suspend () -> Any?): SectionMarker = runSafelyLabeled(null, block)

    /** Like [runSafely], with a request id for the empty marker; cancellation passes through. */
    suspend fun runSafelyLabeled(
        requestId: String?,
        block: suspend () -> Any?
    ): SectionMarker {
        // Cancellation is rethrown so a cancelled coroutine stops rather than showing as Failed.
        val data = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return toUserError(e, requestId)
        }
        // Building LoadSuccess is guarded too, with failures mapped the same way.
        return try {
            LoadSuccess(data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            toUserError(e, requestId)
        }
    }
}
