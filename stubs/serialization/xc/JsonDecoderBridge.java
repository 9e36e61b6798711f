// Helper of the kotlinx.serialization stand-ins: a real JsonDecoder seen under the app's decoder
// and JSON decoder names (zc.k_2, zc.JsonDecoder).
package xc;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class JsonDecoderBridge extends DecoderBridge implements zc.k_2, zc.JsonDecoder, json.JsonDecoder {
    public JsonDecoderBridge(kotlinx.serialization.json.JsonDecoder real) {
        super(real);
    }

    @Override public Json getJson() { return ((kotlinx.serialization.json.JsonDecoder) real).getJson(); }
    @Override public JsonElement decodeJsonElement() { return ((kotlinx.serialization.json.JsonDecoder) real).decodeJsonElement(); }
}
