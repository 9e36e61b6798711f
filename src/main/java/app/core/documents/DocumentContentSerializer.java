/*
 * Reads and writes a DocumentContent as four indexed elements: 0 sections, 1 limitations, 2
 * signals, 3 method. Decoding loops over incoming indexes and keeps each value in a local. It
 * records every index that arrives as a bit in seenMask, and the DocumentContent constructor uses
 * that mask to fill in defaults. Encoding skips a field equal to its default unless the per-field
 * check on the descriptor returns true. The descriptor built in the static block fixes the
 * name-to-index order that both directions depend on.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class DocumentContentSerializer implements yc.c0_2 {
    private static final wc.e_2 descriptor;
    public static final DocumentContentSerializer INSTANCE;

    @Override
    public final uc.a_2[] b() {
        // The three list slots come from DocumentContent.childSerializers, whose entry 3 is null.
        // The string field method therefore uses yc.l1_2.a here instead, and the array order must
        // stay 0 to 3.
        kb.g_2[] lazyArr = DocumentContent.childSerializers;
        return new uc.a_2[]{(uc.a_2) lazyArr[0].getValue(), (uc.a_2) lazyArr[1].getValue(), (uc.a_2) lazyArr[2].getValue(), yc.l1_2.a};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        xc.a_2 beginStructure = decoder.beginStructure(descriptor);
        kb.g_2[] lazyArr = DocumentContent.childSerializers;
        List sections = null;
        List limitations = null;
        List signals = null;
        String method = null;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 stand for indexes 0 to 3. Any bit left clear makes the constructor
        // use that field's default.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 ends the loop. Every other index is read at most once per pass, and
            // the same index arriving again simply overwrites the local.
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed back in as the last argument on each read of
                // this index.
                sections = beginStructure.decodeSerializableElement(descriptor, 0, (uc.a_2) lazyArr[0].getValue(), sections);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                limitations = beginStructure.decodeSerializableElement(descriptor, 1, (uc.a_2) lazyArr[1].getValue(), limitations);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                signals = beginStructure.decodeSerializableElement(descriptor, 2, (uc.a_2) lazyArr[2].getValue(), signals);
                seenMask |= 4;
            } else if (decodeElementIndex != 3) {
                // An index outside 0 to 3 goes to throwUnknownField. The null return is only
                // reached if that call comes back normally.
                ProtoThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                method = beginStructure.decodeStringElement(descriptor, 3);
                seenMask |= 8;
            }
        }
        beginStructure.endStructure(descriptor);
        // If only method arrived, seenMask is 8. The three lists then become lb.p_2.f and method
        // keeps the decoded string.
        return new DocumentContent(seenMask, sections, limitations, signals, method);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        DocumentContent documentContent = (DocumentContent) value;
        wc.e_2 serialDescriptor = descriptor;
        xc.b_2 beginStructure = encoder.beginStructure(serialDescriptor);
        kb.g_2[] lazyArr = DocumentContent.childSerializers;
        boolean shouldEncodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        lb.p_2 emptyList = lb.p_2.f;
        // A field is written when shouldEncodeElementDefault returns true or when it differs from
        // the default. If sections equals lb.p_2.f and shouldEncodeElementDefault is false, index
        // 0 is left out. Decoding then leaves bit 1 clear, and the constructor restores lb.p_2.f,
        // so the round trip stays equal.
        if (shouldEncodeDefaults || !ac.k_2.b(documentContent.sections, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (uc.a_2) lazyArr[0].getValue(), documentContent.sections);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ac.k_2.b(documentContent.limitations, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (uc.a_2) lazyArr[1].getValue(), documentContent.limitations);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !ac.k_2.b(documentContent.signals, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (uc.a_2) lazyArr[2].getValue(), documentContent.signals);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !ac.k_2.b(documentContent.method, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, documentContent.method);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        DocumentContentSerializer documentContentSerializer = new DocumentContentSerializer();
        INSTANCE = documentContentSerializer;
        // The descriptor is registered with four elements. The addElement calls below must run in
        // index order 0 to 3 to match the indexes used in d and a.
        yc.a1_2 pluginGeneratedSerialDescriptor = new yc.a1_2("com.brilarix.app.core.documents.DocumentContent", documentContentSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("sections", true);
        pluginGeneratedSerialDescriptor.addElement("limitations", true);
        pluginGeneratedSerialDescriptor.addElement("signals", true);
        pluginGeneratedSerialDescriptor.addElement("method", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
