/*
 * The JSON media type under the name app.json.JsonMediaTypes.JSON; the same object as
 * app.network.ContentTypes.json.
 */
package app.json;

import okhttp3.MediaType;

public final class JsonMediaTypes {
    public static final MediaType JSON = app.network.ContentTypes.json;

    private JsonMediaTypes() {
    }
}
