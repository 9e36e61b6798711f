/*
 * The JSON media type as the Kotlin clients name it: JsonMediaType (SneakyApi) and JSON_MEDIA_TYPE
 * (MellaNexClient) are both ContentTypes.json.
 */
package app.network

import okhttp3.MediaType

val JsonMediaType: MediaType = ContentTypes.json

val JSON_MEDIA_TYPE: MediaType = ContentTypes.json
