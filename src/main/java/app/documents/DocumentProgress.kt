/*
 * The status callback of one document's load (DocumentLoader.load): each status the document
 * reaches, with the site's item once it has one, goes to documents under the document's id. kind
 * is the callback's variant as its owner builds it; 0, the only one, reports progress.
 */
package app.documents

import app.core.documents.DocumentItem
import app.core.documents.ProcessingStatus

class DocumentProgress(
    val documents: DocumentViewModel,
    val id: Long,
    val kind: Int,
) : (ProcessingStatus, DocumentItem?) -> Unit {
    override fun invoke(status: ProcessingStatus, item: DocumentItem?) {
        documents.reportProgress(id, status, item)
    }
}
