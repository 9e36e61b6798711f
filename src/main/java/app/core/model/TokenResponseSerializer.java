/*
 * Converts TokenResponse to and from a structured format with four optional elements:
 * access_token, token_type, expires_in and refresh_token. The static block builds one shared
 * instance and its descriptor, and every encode and decode goes through that descriptor. Encoding
 * writes only the elements that differ from their defaults, unless the output asks for all of
 * them. Decoding collects whatever elements appear, in any order, and records each one in a bit
 * mask passed to the TokenResponse constructor.
 */
package app.core.model;

public final class TokenResponseSerializer implements yc.c0_2 {
    public static final TokenResponseSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        TokenResponseSerializer tokenResponseSerializer = new TokenResponseSerializer();
        INSTANCE = tokenResponseSerializer;
        yc.a1_2 pluginDescriptor = new yc.a1_2("com.brilarix.app.core.model.TokenResponse", tokenResponseSerializer, 4);
        // The true flag marks each element as optional, so any of the four names may be absent
        // from the input.
        pluginDescriptor.addElement("access_token", true);
        pluginDescriptor.addElement("token_type", true);
        pluginDescriptor.addElement("expires_in", true);
        pluginDescriptor.addElement("refresh_token", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        TokenResponse self = (TokenResponse) value;
        String refreshToken = self.scope;
        long expiresIn = self.expiresIn;
        String tokenType = self.type;
        String accessToken = self.token;
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // Default values are only written when the encoder asks for them
        if (output.shouldEncodeElementDefault(desc, 0) || !ac.k_2.b(accessToken, "")) {
            output.encodeStringElement(desc, 0, accessToken);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !ac.k_2.b(tokenType, "")) {
            output.encodeStringElement(desc, 1, tokenType);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || expiresIn != 0L) {
            output.encodeLongElement(desc, 2, expiresIn);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || refreshToken != null) {
            output.encodeNullableSerializableElement(desc, 3, yc.l1_2.a, refreshToken);
        }
        output.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        // Serializers are listed in element order 0 to 3. Only refresh_token's serializer is
        // wrapped through vc.a_2.G, which matches the null check used for it when encoding.
        yc.l1_2 stringSerializer = yc.l1_2.a;
        uc.a_2 nullableString = vc.a_2.G(stringSerializer);
        return new uc.a_2[]{stringSerializer, stringSerializer, yc.p0_2.a, nullableString};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        int reading = 1;
        String accessToken = null;
        String refreshToken = null;
        long expiresIn = 0;
        // Bit n is set when element n is read. For example, input holding only access_token and
        // expires_in gives 1 | 4 = 5.
        int seen = 0;
        String tokenType = null;
        while (reading != 0) {
            // Indexes arrive in input order until -1 ends the loop. Any index past 3 goes to
            // ProtoThrowHelper.throwUnknownField, and the method returns null without closing the
            // input.
            int index = input.decodeElementIndex(desc);
            if (index != kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                ProtoThrowHelper.throwUnknownField(index);
                                return null;
                            }
                            // The value read so far is passed in, so a repeated refresh_token is
                            // handed the earlier value.
                            refreshToken = (String) input.decodeNullableSerializableElement(desc, 3, yc.l1_2.a, refreshToken);
                            seen |= 8;
                        } else {
                            expiresIn = input.decodeLongElement(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        tokenType = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    accessToken = input.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // The input is closed only after -1 ends the loop and before the object is built.
        input.endStructure(desc);
        return new TokenResponse(seen, accessToken, tokenType, expiresIn, refreshToken);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
