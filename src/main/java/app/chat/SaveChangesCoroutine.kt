/*
 * Runs one of five suspended jobs in a coroutine scope, chosen by kind and fed an untyped owner
 * and payload. Kind 0 saves conversation changes through FetchCoroutine, merges the result into
 * the view model's entries under its lock, and turns the outcome into ActionSuccess or
 * ActionFailure. Kinds 1 to 3 hand work to other components, and any higher kind loads a document.
 * The secondary constructors fix kind at 3 or 4 and place the node or request in payload.
 */
package app.chat

import app.documents.DocumentProgress
import app.documents.DocumentRequest
import app.documents.DocumentViewModel
import app.errors.ApiException
import app.errors.ScrollState
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

class SaveChangesCoroutine(
    val owner: Any?,
    val id: Long,
    val payload: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor(node: v.q0_2, id: Long) : this(null, id, node, 3)

    constructor(documents: DocumentViewModel, request: DocumentRequest, id: Long) : this(documents, id, request, 4)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val viewModel = owner as ConversationViewModel
                val text = payload as String?
                try {
                    val result = viewModel.withRequest(FetchCoroutine(viewModel, id, text, 0)) as ScrollState
                    synchronized(viewModel.lock) {
                        try {
                            val entry = viewModel.entries[id]
                            val updated = result.payload
                            // An existing entry with a returned payload is patched with flag
                            // false; otherwise the result's conversation summary is applied.
                            if (entry != null && updated != null) {
                                viewModel.applyPayload(entry, updated, false)
                            } else {
                                viewModel.applySummary(result.conversation)
                            }
                            // Read again after the update so the draft is set on whatever entry
                            // now sits under id.
                            val current = viewModel.entries[id]
                            if (current != null) {
                                // Null text clears the draft; any text, even an empty one, stores
                                // a snapshot of the saved conversation.
                                val draft = if (text == null) null else result.conversation.snapshot()
                                current.state = current.state.copy(draft = draft)
                            }
                        } finally {
                            // Publish the selected conversation and the busy flag after every update.
                            val selectedId = viewModel.selectedId
                            viewModel.currentConversation.value =
                                if (selectedId != null) viewModel.entries[selectedId]?.state else null
                            // Busy while anything is pending or a refresh runs: no pending
                            // operations with isRefreshing true still gives true.
                            viewModel.isBusy.value = !viewModel.pendingOperations.isEmpty() || viewModel.isRefreshing
                        }
                    }
                    val message = result.message?.takeUnless { it.isBlank() } ?: "Changes saved."
                    ActionSuccess(message)
                } catch (error: ApiException) {
                    // API errors become the view model's result for this id; IOException yields a
                    // fixed retry message, and other exceptions propagate.
                    viewModel.errorResult(id, error)
                } catch (error: IOException) {
                    ActionFailure("That didn't work. Please try again in a moment.")
                }
            }
            1 -> {
                val viewModel = owner as ConversationViewModel
                // The payload's f becomes the reply index, and ConversationTask with kind 4 is the
                // work run for that reply.
                val index = (payload as ac.t_2).f
                viewModel.runForReply(id, index, ConversationTask(viewModel, id, 4))
                Unit
            }
            2 -> {
                val state = owner as o.n2_2
                val target = payload as o.p2_2
                val result = state.a.c(l3.l_2(id), target.u)
                result.b
                Unit
            }
            3 -> {
                val node = payload as v.q0_2
                node.Q.invoke(scope, v1.b_2(id))
                Unit
            }
            else -> {
                val documents = owner as DocumentViewModel
                val request = payload as DocumentRequest
                // Progress for this load goes to a DocumentProgress tied to this id; the result is
                // then applied with flag false.
                val result = documents.store.load(request.source, request, DocumentProgress(documents, id, 0))
                documents.applyResult(id, result, false)
                Unit
            }
        }
    }
}
