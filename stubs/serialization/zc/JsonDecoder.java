// Stand-in for kotlinx.serialization.json.JsonDecoder under the name zc.JsonDecoder: an xc.Decoder that also
// gives the Json in use and the raw element, as the real JsonDecoder does (xc.JsonDecoderBridge
// hands both on to the real one).
package zc;

public interface JsonDecoder extends xc.Decoder {
    kotlinx.serialization.json.Json getJson();

    kotlinx.serialization.json.JsonElement decodeJsonElement();
}
