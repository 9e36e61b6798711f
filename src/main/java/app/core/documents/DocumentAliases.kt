/*
 * The document-area names AppApiClient and its callers use for classes of this package kept
 * under other names (a local document to upload is a DocumentSource, a status entry of
 * GET attachments/status is a DocumentItem, a profile reading row is an ImportReading),
 * and checkPathId, the guard every id takes before it becomes a path segment.
 */
package app.core.documents

import app.auth2.UriUtils

typealias LocalDocument = DocumentSource

typealias DocumentStatusEntry = DocumentItem

typealias ProfileReadingRow = ImportReading

/**
 * Throws IllegalArgumentException unless [id] is 1 to 512 unreserved URL characters
 * (letters, digits, '.', '_', '~', '-'), so no request is built for an id the site would refuse.
 */
fun checkPathId(id: String) {
    require(UriUtils.idPattern.d(id)) { "Not a valid id" }
}
