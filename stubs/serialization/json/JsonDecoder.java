// Stand-in for kotlinx.serialization.json.JsonDecoder under the name json.JsonDecoder: an
// encoding.Decoder that also gives the Json in use and the raw element (xc.JsonDecoderBridge
// hands both on to the real one).
package json;

public interface JsonDecoder extends encoding.Decoder {
    kotlinx.serialization.json.Json getJson();

    kotlinx.serialization.json.JsonElement decodeJsonElement();
}
