// Stand-in for the app's JSON codec object under the name app.json.codec.JsonCodec: field json is
// the app's lenient Json (unknown keys ignored, lenient parsing, defaults not written), shared
// with json.JsonCodec.
package app.json.codec;

import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public static final Json json = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        builder.setEncodeDefaults(false);
        return kotlin.Unit.INSTANCE;
    });

    private JsonCodec() {
    }
}
