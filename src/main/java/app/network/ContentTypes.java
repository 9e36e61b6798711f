/*
 * The media type of every JSON body the app sends (application/json; charset=utf-8), made once
 * and shared under the names ContentTypes.json, JsonMediaTypes.JSON, HttpExecutor.JSON and the
 * Kotlin values JsonMediaType and JSON_MEDIA_TYPE.
 */
package app.network;

import okhttp3.MediaType;

public final class ContentTypes {
    public static final MediaType json = MediaType.get("application/json; charset=utf-8");

    private ContentTypes() {
    }
}
