/*
 * One server operation of the profile-import view model on the document under key, chosen by
 * kind (as PageLoadContinuation builds it): 1 cancels that upload (POST attachments/{id}/cancel,
 * after the member cancelled it), 3 moves a retried upload on to its next step
 * (POST attachments/{id}/step). runOperation runs it, reloads the overview when it succeeds and
 * hands any failure to the view model's handleError.
 */
package app.core.documents

import kotlinx.coroutines.CancellationException

class SessionAction(
    val model: SessionViewModel,
    val key: String,
    /** The continuation slot of the decompiled form; the action keeps no suspended state. */
    val completion: Any?,
    val kind: Int,
) {
    /** Sends the operation; the answer is the server's new state of the document. */
    suspend fun run(): Any? = when (kind) {
        1 -> model.repository.cancelAttachment(key)
        3 -> model.repository.stepAttachment(key)
        else -> throw IllegalArgumentException("Unknown import operation $kind")
    }
}

/**
 * Runs [action]; on success the overview is loaded again so the screen shows the document's new
 * state. Cancellation is rethrown, any other failure is shown through handleError.
 */
suspend fun SessionViewModel.runOperation(action: SessionAction) {
    try {
        action.run()
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Exception) {
        handleError(error)
        return
    }
    loadSession()
}
