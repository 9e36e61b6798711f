/*
 * Reads and writes a DocumentSection as three indexed elements: 0 ref, 1 text, 2 tables. Decoding
 * records each index that arrives as a bit in seenMask and passes it to the DocumentSection
 * constructor. Encoding leaves out a field equal to "" or lb.p_2.f unless the descriptor check
 * shouldEncodeElementDefault returns true. The descriptor built in the static block fixes the
 * name-to-index order.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import app.model.LooseStringSerializer;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class DocumentSectionSerializer implements yc.c0_2 {
    private static final wc.e_2 descriptor;
    public static final DocumentSectionSerializer INSTANCE;

    @Override
    public final uc.a_2[] b() {
        kb.g_2[] lazyArr = DocumentSection.childSerializers;
        // ref goes through LooseStringSerializer and text through yc.l1_2.a. Only tables comes
        // from DocumentSection.childSerializers, at index 2.
        return new uc.a_2[]{LooseStringSerializer.INSTANCE, yc.l1_2.a, (uc.a_2) lazyArr[2].getValue()};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        xc.a_2 beginStructure = decoder.beginStructure(descriptor);
        kb.g_2[] lazyArr = DocumentSection.childSerializers;
        String ref = null;
        String text = null;
        List tables = null;
        boolean reading = true;
        // Bits 1, 2 and 4 stand for ref, text and tables.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The ref read so far is passed back in as the last argument on each read of this
                // index.
                ref = beginStructure.decodeSerializableElement(descriptor, 0, LooseStringSerializer.INSTANCE, ref);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                text = beginStructure.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                tables = beginStructure.decodeSerializableElement(descriptor, 2, (uc.a_2) lazyArr[2].getValue(), tables);
                seenMask |= 4;
            } else {
                // An index outside 0 to 2 goes to throwUnknownField. The null return is only
                // reached if that call comes back.
                ProtoThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // For example, a section with only text arriving produces seenMask 2.
        return new DocumentSection(seenMask, ref, text, tables);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        DocumentSection documentSection = (DocumentSection) value;
        wc.e_2 serialDescriptor = descriptor;
        xc.b_2 beginStructure = encoder.beginStructure(serialDescriptor);
        kb.g_2[] lazyArr = DocumentSection.childSerializers;
        // ref and text are compared with "" and tables with lb.p_2.f. A section with text "x" and
        // the other two at their defaults writes only index 1 when shouldEncodeElementDefault
        // returns false.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ac.k_2.b(documentSection.ref, "")) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, LooseStringSerializer.INSTANCE, documentSection.ref);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ac.k_2.b(documentSection.text, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, documentSection.text);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !ac.k_2.b(documentSection.tables, lb.p_2.f)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (uc.a_2) lazyArr[2].getValue(), documentSection.tables);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        DocumentSectionSerializer documentSectionSerializer = new DocumentSectionSerializer();
        INSTANCE = documentSectionSerializer;
        // Three elements are registered. The addElement calls below must stay in index order, ref,
        // text, tables, to match d and a.
        yc.a1_2 pluginGeneratedSerialDescriptor = new yc.a1_2("com.brilarix.app.core.documents.DocumentSection", documentSectionSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("ref", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("tables", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
