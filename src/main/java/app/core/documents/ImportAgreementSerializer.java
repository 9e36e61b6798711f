/*
 * Converts ImportAgreement to and from an encoded form with five elements: version, title, body,
 * checkbox and privacy_url, where body is a list and the rest are strings. Decoding gathers
 * elements in any order into locals, marking each found index in a bit mask, then builds
 * ImportAgreement. Encoding writes indices 0 to 4 in order, leaving out "" and the lb.p_2.f list
 * unless shouldEncodeElementDefault is true. Both directions take the list serializer from
 * ImportAgreement.childSerializers[2].
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ImportAgreementSerializer implements yc.c0_2 {
    public static final ImportAgreementSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        ImportAgreementSerializer importAgreementSerializer = new ImportAgreementSerializer();
        INSTANCE = importAgreementSerializer;
        yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.documents.ImportAgreement", importAgreementSerializer, 5);
        serialDescriptor.addElement("version", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("body", true);
        serialDescriptor.addElement("checkbox", true);
        serialDescriptor.addElement("privacy_url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final uc.a_2[] b() {
        kb.g_2[] serializers = ImportAgreement.childSerializers;
        yc.l1_2 stringSerializer = yc.l1_2.a;
        // Slot 2 is the list serializer, so this array must stay aligned with the element order
        // registered in the static block.
        return new uc.a_2[]{stringSerializer, stringSerializer, (uc.a_2) serializers[2].getValue(), stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 descriptor = ImportAgreementSerializer.descriptor;
        xc.a_2 input = decoder.beginStructure(descriptor);
        kb.g_2[] serializers = ImportAgreement.childSerializers;
        String version = null;
        boolean decoding = true;
        // Bit mask of the elements present in the input.
        int mask = 0;
        String title = null;
        String checkbox = null;
        List body = null;
        String privacyUrl = null;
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
                // The body read so far is passed in, so a repeated element 2 is handed the earlier
                // list.
                body = input.decodeSerializableElement(descriptor, 2, (uc.a_2) serializers[2].getValue(), body);
                mask |= 4;
            } else if (index == 3) {
                checkbox = input.decodeStringElement(descriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                privacyUrl = input.decodeStringElement(descriptor, 4);
                mask |= 16;
            } else {
                // An index outside 0 to 4 goes to ProtoThrowHelper.throwUnknownField, and null is
                // returned only if that call comes back.
                ProtoThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // The constructor takes body last although it is element 2, so mask bit 4 belongs to the
        // sixth argument; with only version and body read, mask is 1 | 4 = 5.
        return new ImportAgreement(mask, version, title, checkbox, privacyUrl, body);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        ImportAgreement agreement = (ImportAgreement) value;
        String privacyUrl = agreement.privacyUrl;
        String checkbox = agreement.checkbox;
        List body = agreement.body;
        String title = agreement.title;
        String version = agreement.version;
        wc.e_2 descriptor = ImportAgreementSerializer.descriptor;
        xc.b_2 output = encoder.beginStructure(descriptor);
        kb.g_2[] serializers = ImportAgreement.childSerializers;
        // Default values are only written when the format asks for them.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !ac.k_2.b(version, "")) {
            output.encodeStringElement(descriptor, 0, version);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !ac.k_2.b(title, "")) {
            output.encodeStringElement(descriptor, 1, title);
        }
        // body is compared with lb.p_2.f, the same list DocumentSection's constructor uses when a
        // list element is missing.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !ac.k_2.b(body, lb.p_2.f)) {
            output.encodeSerializableElement(descriptor, 2, (uc.a_2) serializers[2].getValue(), body);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !ac.k_2.b(checkbox, "")) {
            output.encodeStringElement(descriptor, 3, checkbox);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !ac.k_2.b(privacyUrl, "")) {
            output.encodeStringElement(descriptor, 4, privacyUrl);
        }
        output.endStructure(descriptor);
    }
}
