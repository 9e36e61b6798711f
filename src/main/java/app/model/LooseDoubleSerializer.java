/*
 * Reads and writes a nullable double. On the zc path it leniently parses the number from a
 * primitive's content, and gives null when no finite number can be read.
 */
package app.model;

public final class LooseDoubleSerializer implements uc.KSerializer {
    public static final LooseDoubleSerializer INSTANCE = new LooseDoubleSerializer();
    public static final wc.e_2 descriptor;

    static {
        yc.e1_2 primitive = v1.f_2.b("com.brilarix.app.core.native.LooseDouble", wc.d_2.e);
        descriptor = new yc.h1_2(primitive);
    }

    @Override
    public final wc.e_2 e() {
        return LooseDoubleSerializer.descriptor;
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        // Decoders other than zc.k_2 skip the lenient path and return decoder.decodeDouble()
        // directly.
        zc.k_2 jsonDecoder = decoder instanceof zc.k_2 ? ((zc.k_2)decoder) : null;
        if(jsonDecoder == null) {
            return decoder.decodeDouble();
        }

        kotlinx.serialization.json.JsonElement element = jsonDecoder.decodeJsonElement();
        kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive)element) : null;
        if(primitive != null && !(primitive instanceof kotlinx.serialization.json.JsonNull)) {
            String content = primitive.getContent();
            if(content != null) {
                Number number = ic.r_2.a0(content);
                // Only finite numbers are accepted
                if(number != null && Math.abs(number.doubleValue()) <= Double.MAX_VALUE) {
                    return number;
                }
            }
        }

        return null;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        Double number = (Double) value;
        zc.r_2 jsonEncoder = encoder instanceof zc.r_2 ? ((zc.r_2)encoder) : null;
        if(jsonEncoder == null) {
            // Outside zc encoding, a null value is written as NaN through encoder.encodeDouble.
            // Otherwise zc.n_2.b builds the element from the Double, which may be null.
            encoder.encodeDouble(number != null ? number.doubleValue() : Double.NaN);
            return;
        }

        jsonEncoder.encodeJsonElement(zc.n_2.b(number));
    }
}
