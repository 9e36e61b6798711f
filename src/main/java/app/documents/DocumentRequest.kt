/*
 * One document a chat has the site read: the document the member picked (source) and the name it
 * is uploaded under.
 */
package app.documents

import app.core.documents.DocumentSource

data class DocumentRequest(
    val source: DocumentSource,
    val name: String,
)
