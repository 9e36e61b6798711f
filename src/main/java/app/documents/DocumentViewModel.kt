/*
 * The documents being read for one chat, each under its id: store loads them, the status each one
 * has reached is published on progress while it loads, and its outcome on results. An outcome
 * applied as final (replaceable false) ends the document's progress; a replaceable one (an event
 * on the way) leaves it running.
 */
package app.documents

import app.core.documents.DocumentEvent
import app.core.documents.DocumentItem
import app.core.documents.ProcessingStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class DocumentViewModel(val store: DocumentLoader) {
    val progress = MutableStateFlow<Map<Long, Pair<ProcessingStatus, DocumentItem?>>>(emptyMap())
    val results = MutableStateFlow<Map<Long, DocumentEvent>>(emptyMap())

    /** Records the status document id has reached, with the site's item once it has one. */
    fun reportProgress(id: Long, status: ProcessingStatus, item: DocumentItem?) {
        progress.update { it + (id to (status to item)) }
    }

    fun applyResult(id: Long, result: DocumentEvent, replaceable: Boolean) {
        results.update { it + (id to result) }
        if (!replaceable) {
            progress.update { it - id }
        }
    }
}
