/*
 * The store a DocumentViewModel loads documents through: it uploads a document and has the site
 * read it with DocumentProcessor's document flow (uploadDocument), reporting each status on the way,
 * and gives the flow's last event (read, duplicate, agreement needed, or failed).
 */
package app.documents

import app.auth2.DocumentProcessor
import app.core.documents.DocumentEvent
import app.core.documents.DocumentItem
import app.core.documents.DocumentSource
import app.core.documents.ProcessingStatus

class DocumentLoader(val processor: DocumentProcessor) {
    suspend fun load(
        source: DocumentSource,
        request: DocumentRequest,
        progress: (ProcessingStatus, DocumentItem?) -> Unit,
    ): DocumentEvent = processor.uploadDocument(source, request.name, progress)
}
