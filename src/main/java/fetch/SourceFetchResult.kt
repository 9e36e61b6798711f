/*
 * The answer of a network fetch for the image loader: the bytes, their MIME type (from the response
 * or the URL's extension, null when neither tells) and where they came from.
 */
package fetch

import source.DataSource
import source.SourceData

data class SourceFetchResult(val source: SourceData, val mimeType: String?, val dataSource: DataSource)
