// Stand-in for kotlinx.serialization.json.JsonEncoder under the name zc.JsonEncoder: an xc.Encoder that also
// gives the Json in use and the raw element, as the real JsonEncoder does (xc.JsonEncoderBridge
// hands both on to the real one).
package zc;

public interface JsonEncoder extends xc.Encoder {
    kotlinx.serialization.json.Json getJson();

    void encodeJsonElement(kotlinx.serialization.json.JsonElement element);
}
