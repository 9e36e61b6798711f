// Helper of the kotlinx.serialization stand-ins: a real JsonEncoder seen under the app's encoder
// and JSON encoder names (zc.r_2, zc.JsonEncoder).
package xc;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class JsonEncoderBridge extends EncoderBridge implements zc.r_2, zc.JsonEncoder {
    public JsonEncoderBridge(kotlinx.serialization.json.JsonEncoder real) {
        super(real);
    }

    @Override public Json getJson() { return ((kotlinx.serialization.json.JsonEncoder) real).getJson(); }
    @Override public void encodeJsonElement(JsonElement element) { ((kotlinx.serialization.json.JsonEncoder) real).encodeJsonElement(element); }
}
