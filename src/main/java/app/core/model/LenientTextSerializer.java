/*
 * Writes a string as-is and reads one back. With a zc.k_2 decoder it inspects the element itself
 * instead of failing on unexpected shapes; any other decoder is read with decoder.decodeString()
 * directly.
 */
package app.core.model;

public final class LenientTextSerializer implements uc.KSerializer {
    public static final LenientTextSerializer INSTANCE = new LenientTextSerializer();
    public static final yc.e1_2 descriptor = v1.f_2.b("com.brilarix.app.core.model.LenientText", wc.d_2.j);

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        String str = (String) value;
        // getClass() makes a null string throw before encodeString is called.
        str.getClass();
        encoder.encodeString(str);
    }

    /** Reads a JSON string primitive; any other JSON value becomes an empty string. */
    @Override
    public final Object d(xc.c_2 decoder) {
        zc.k_2 jsonDecoder;
        kotlinx.serialization.json.JsonElement element;
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive;
        String text = null;
        if (decoder instanceof zc.k_2) {
            jsonDecoder = (zc.k_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            // Decoders other than zc.k_2 get no lenient handling.
            return decoder.decodeString();
        }
        element = jsonDecoder.decodeJsonElement();
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            jsonPrimitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            // Text comes from getContent() only for a JsonPrimitive whose isString() is true and
            // that is not a JsonNull. Every other path leaves text null, and the check below turns
            // that into "".
            if (!jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                yc.f0_2 scopeType = zc.n_2.a;
                if (!(jsonPrimitive instanceof kotlinx.serialization.json.JsonNull)) {
                    text = jsonPrimitive.getContent();
                }
            }
        }
        if (text == null) {
            return "";
        }
        return text;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
