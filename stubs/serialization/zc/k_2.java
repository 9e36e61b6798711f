// Stand-in for kotlinx.serialization.json.JsonDecoder under the name zc.k_2: an xc.c_2 that also
// gives the Json in use and the raw element, as the real JsonDecoder does (xc.JsonDecoderBridge
// hands both on to the real one).
package zc;

public interface k_2 extends xc.c_2 {
    kotlinx.serialization.json.Json getJson();

    kotlinx.serialization.json.JsonElement decodeJsonElement();
}
