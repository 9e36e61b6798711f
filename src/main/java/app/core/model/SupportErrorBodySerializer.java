/*
 * Writes and reads SupportErrorBody as a six-element structure keyed by a shared descriptor.
 * Encoding always writes code, and skips the other fields when they hold their plain literal
 * values unless shouldEncodeElementDefault is true. Decoding collects elements in any order,
 * records each in a presence mask, and passes the mask and values to the SupportErrorBody
 * constructor.
 */
package app.core.model;

public final class SupportErrorBodySerializer implements yc.c0_2 {

    public static final SupportErrorBodySerializer INSTANCE = new SupportErrorBodySerializer();

    private static final wc.e_2 descriptor;

    static {
        // code is the only element registered with false; the rest use true. The name request_id
        // maps to the requestId field at index 5.
        yc.a1_2 generated = new yc.a1_2("com.example.app.core.model.SupportErrorBody", INSTANCE, 6);
        generated.addElement("code", false);
        generated.addElement("message", true);
        generated.addElement("status", true);
        generated.addElement("retryable", true);
        generated.addElement("details", true);
        generated.addElement("request_id", true);
        descriptor = generated;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        SupportErrorBody source = (SupportErrorBody) value;
        wc.e_2 desc = descriptor;
        xc.b_2 encoderBegin = encoder.beginStructure(desc);
        String code = source.code;
        // code has no skip test and is written on every call.
        encoderBegin.encodeStringElement(desc, 0, code);
        String message = source.message;
        if (encoderBegin.shouldEncodeElementDefault(desc, 1) || !ac.k_2.b(message, "")) {
            encoderBegin.encodeStringElement(desc, 1, message);
        }
        int status = source.status;
        if (encoderBegin.shouldEncodeElementDefault(desc, 2) || status != 0) {
            encoderBegin.encodeIntElement(desc, 2, status);
        }
        boolean retryable = source.retryable;
        // retryable is written only when it is true or when shouldEncodeElementDefault is true.
        if (encoderBegin.shouldEncodeElementDefault(desc, 3) || retryable) {
            encoderBegin.encodeBooleanElement(desc, 3, retryable);
        }
        kotlinx.serialization.json.JsonObject details = source.details;
        if (encoderBegin.shouldEncodeElementDefault(desc, 4) || details != null) {
            // details goes through encodeNullableSerializableElement with zc.d0_2.a, and b wraps
            // that serializer in vc.a_2.G at index 4.
            encoderBegin.encodeNullableSerializableElement(desc, 4, zc.d0_2.a, details);
        }
        String requestId = source.requestId;
        if (encoderBegin.shouldEncodeElementDefault(desc, 5) || !ac.k_2.b(requestId, "")) {
            encoderBegin.encodeStringElement(desc, 5, requestId);
        }
        encoderBegin.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        yc.l1_2 stringSerializer = yc.l1_2.a;
        return new uc.a_2[]{stringSerializer, stringSerializer, yc.k0_2.a, yc.g_2.a, vc.a_2.G(zc.d0_2.a), stringSerializer};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 decoderBegin = decoder.beginStructure(desc);
        String code = null;
        String message = null;
        kotlinx.serialization.json.JsonObject details = null;
        String requestId = null;
        int status = 0;
        boolean retryable = false;
        // Bits are 1 code, 2 message, 4 status, 8 retryable, 16 details and 32 requestId. Input
        // with only code and status gives mask 5. Input lacking code leaves bit 1 clear, and code
        // stays null.
        int mask = 0;
        boolean decode = true;
        while (decode) {
            int decodeElementIndex = decoderBegin.decodeElementIndex(desc);
            if (decodeElementIndex != kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                if (decodeElementIndex == 0) {
                    code = decoderBegin.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    message = decoderBegin.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    status = decoderBegin.decodeIntElement(desc, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    retryable = decoderBegin.decodeBooleanElement(desc, 3);
                    mask |= 8;
                } else if (decodeElementIndex == 4) {
                    // The details value read so far is passed in as the fourth argument of
                    // decodeNullableSerializableElement.
                    details = (kotlinx.serialization.json.JsonObject) decoderBegin.decodeNullableSerializableElement(desc, 4, zc.d0_2.a, details);
                    mask |= 16;
                } else {
                    if (decodeElementIndex != 5) {
                        // Any index past 5 goes to throwUnknownField, and return null runs only if
                        // that call returns.
                        ProtoThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    requestId = decoderBegin.decodeStringElement(desc, 5);
                    mask |= 32;
                }
            } else {
                decode = false;
            }
        }
        decoderBegin.endStructure(desc);
        return new SupportErrorBody(mask, code, message, status, retryable, details, requestId);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
