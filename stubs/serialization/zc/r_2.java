// Stand-in for kotlinx.serialization.json.JsonEncoder under the name zc.r_2: an xc.d_2 that also
// gives the Json in use and the raw element, as the real JsonEncoder does (xc.JsonEncoderBridge
// hands both on to the real one).
package zc;

public interface r_2 extends xc.d_2 {
    kotlinx.serialization.json.Json getJson();

    void encodeJsonElement(kotlinx.serialization.json.JsonElement element);
}
