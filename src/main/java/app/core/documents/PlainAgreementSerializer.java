/*
 * Converts PlainAgreement to and from four serial elements, version, title, body and checkbox, at
 * indices 0 to 3. The static block builds the one INSTANCE and the descriptor that every method
 * hands to the decoder or encoder. Decoding gathers the elements present into locals and a bit
 * mask for PlainAgreement's constructor; encoding may skip an element that holds its default.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class PlainAgreementSerializer implements yc.c0_2 {
    public static final PlainAgreementSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        PlainAgreementSerializer plainAgreementSerializer = new PlainAgreementSerializer();
        INSTANCE = plainAgreementSerializer;
        // Four elements, each added with true so the input may leave it out; their order fixes the
        // indices 0 to 3 that d and a switch on.
        yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.documents.PlainAgreement", plainAgreementSerializer, 4);
        serialDescriptor.addElement("version", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("body", true);
        serialDescriptor.addElement("checkbox", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final uc.a_2[] b() {
        kb.g_2[] serializers = PlainAgreement.$childSerializers;
        yc.l1_2 stringSerializer = yc.l1_2.a;
        // Version, title and checkbox share one serializer, while body's comes lazily from
        // PlainAgreement.$childSerializers[2], the same holder that d and a read.
        return new uc.a_2[]{stringSerializer, stringSerializer, (uc.a_2) serializers[2].getValue(), stringSerializer};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 descriptor = PlainAgreementSerializer.descriptor;
        xc.a_2 input = decoder.beginStructure(descriptor);
        kb.g_2[] serializers = PlainAgreement.$childSerializers;
        String version = null;
        String title = null;
        List body = null;
        String checkbox = null;
        boolean decoding = true;
        // One bit per element seen: 1 version, 2 title, 4 body, 8 checkbox, so input with only
        // version and body gives 5.
        int mask = 0;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index == 0) {
                version = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                title = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The body read so far is passed in as the previous value.
                body = input.decodeSerializableElement(descriptor, 2, (uc.a_2) serializers[2].getValue(), body);
                mask |= 4;
            } else if (index == 3) {
                checkbox = input.decodeStringElement(descriptor, 3);
                mask |= 8;
            } else {
                // Any index other than 0 to 3 goes to ProtoThrowHelper.throwUnknownField, and no
                // PlainAgreement is built.
                ProtoThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new PlainAgreement(mask, version, title, body, checkbox);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        PlainAgreement agreement = (PlainAgreement) value;
        wc.e_2 descriptor = PlainAgreementSerializer.descriptor;
        xc.b_2 output = encoder.beginStructure(descriptor);
        kb.g_2[] serializers = PlainAgreement.$childSerializers;
        // Each element is written when the encoder asks for defaults or when its ac.k_2.b check
        // against the default fails ("" here, lb.p_2.f for body).
        if (output.shouldEncodeElementDefault(descriptor, 0) || !ac.k_2.b(agreement.version, "")) {
            output.encodeStringElement(descriptor, 0, agreement.version);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !ac.k_2.b(agreement.title, "")) {
            output.encodeStringElement(descriptor, 1, agreement.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !ac.k_2.b(agreement.body, lb.p_2.f)) {
            output.encodeSerializableElement(descriptor, 2, (uc.a_2) serializers[2].getValue(), agreement.body);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !ac.k_2.b(agreement.checkbox, "")) {
            output.encodeStringElement(descriptor, 3, agreement.checkbox);
        }
        output.endStructure(descriptor);
    }
}
