/*
 * Converts HelperImage to and from serialized form, with a JSON-specific shape. With a JSON
 * encoder or decoder the image is an object holding "url" and "alt", and reading also accepts a
 * bare string; other formats carry only the url as a plain string. textOf turns possibly missing
 * or non-text JSON fields into strings, and getDescriptor reports the static descriptor built when
 * the class loads.
 */
package app.core.model;

import ic.StringsKt;
import java.util.LinkedHashMap;
import java.util.Map;
import lb.ArraysKt;
import uc.KSerializer;
import wc.ClassSerialDescriptorBuilder;
import wc.SerialDescriptor;
import wc.SerialDescriptorImpl;
import xc.Decoder;
import xc.Encoder;
import zc.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import zc.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class HelperImageSerializer implements KSerializer<HelperImage> {
    public static final HelperImageSerializer INSTANCE = new HelperImageSerializer();

    public static SerialDescriptorImpl descriptor;

    /**
     * Yields the content of a JSON string primitive, and "" for a null element, a non-primitive, a
     * non-string primitive or JSON null, so a missing key never produces null.
     */
    public static String textOf(JsonElement element) {
        JsonPrimitive p = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        String text = null;
        if (p != null) {
            if (!p.isString()) {
                p = null;
            }
            if (p != null) {
                yc.f0_2 literalDescriptor = zc.n_2.a;
                if (!(p instanceof JsonNull)) {
                    text = p.getContent();
                }
            }
        }
        if (text == null) {
            return "";
        }
        return text;
    }

    @Override
    public void serialize(Encoder encoder, HelperImage value) {
        HelperImage image = value;
        String url = image.url;
        // Non-JSON formats get only the url, and alt is not written there.
        JsonEncoder json = (encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null);
        if (json == null) {
            encoder.encodeString(url);
            return;
        }
        // written as an object with "url" and "alt"
        Map<String, JsonElement> map = new LinkedHashMap<>();
        // The LinkedHashMap keeps insertion order, so url is emitted before alt.
        p5.JsonMaps.putString(url, map, "url");
        p5.JsonMaps.putString(image.alt, map, "alt");
        JsonObject obj = new JsonObject(map);
        json.encodeJsonElement(obj);
    }

    @Override
    public HelperImage deserialize(Decoder decoder) {
        JsonDecoder json = (decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null);
        // Outside JSON the input is a single string, taken as the url.
        if (json == null) {
            return new HelperImage(decoder.decodeString(), 2);
        }
        // accepts either an object with "url" and "alt" or a plain string
        JsonElement el = json.decodeJsonElement();
        if (el instanceof JsonObject) {
            JsonObject o = (JsonObject) el;
            JsonElement u = o.get("url");
            JsonElement a = o.get("alt");
            return new HelperImage(textOf(u), textOf(a));
        }
        if (el instanceof JsonPrimitive) {
            JsonPrimitive p = (JsonPrimitive) el;
            // A non-string primitive yields an empty url rather than its text.
            String v = p.isString() ? p.getContent() : "";
            return new HelperImage(v, 2);
        }
        // Any other element, such as an array, builds an image with a null url.
        return new HelperImage(null, 3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        // No elements are ever added to the builder, so the descriptor declares none and only
        // carries the serial name.
        if (!StringsKt.isBlank("com.brilarix.app.core.model.HelperImage")) {
            ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("com.brilarix.app.core.model.HelperImage");
            descriptor = new SerialDescriptorImpl("com.brilarix.app.core.model.HelperImage", wc.i_2.b, builder.elementNames.size(), ArraysKt.toList(typeParameters), builder);
        } else {
            n9.Failures.illegalArgument("Blank serial names are prohibited");
        }
    }
}
