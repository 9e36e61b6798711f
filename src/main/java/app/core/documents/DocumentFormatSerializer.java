/*
 * Converts DocumentFormat, one accepted attachment format, to and from four optional elements:
 * type, label, extensions and mime. The static block builds the descriptor once around the single
 * INSTANCE. d reads elements in any order into locals, records in a bit mask which ones arrived,
 * and hands mask and values to the DocumentFormat constructor. a writes each element back only
 * when it differs from its default or the encoder wants defaults.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class DocumentFormatSerializer implements yc.c0_2 {
    public static final DocumentFormatSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is created because the descriptor constructor
        // takes the serializer itself.
        DocumentFormatSerializer documentFormatSerializer = new DocumentFormatSerializer();
        INSTANCE = documentFormatSerializer;
        yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.documents.DocumentFormat", documentFormatSerializer, 4);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("extensions", true);
        serialDescriptor.addElement("mime", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final uc.a_2[] b() {
        kb.g_2[] serializers = DocumentFormat.$childSerializers;
        yc.l1_2 stringSerializer = yc.l1_2.a;
        // The order must follow the descriptor: the string serializer for type, label and mime,
        // and serializers[2] for the extensions list.
        return new uc.a_2[]{stringSerializer, stringSerializer, (uc.a_2) serializers[2].getValue(), stringSerializer};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 descriptor = DocumentFormatSerializer.descriptor;
        xc.a_2 input = decoder.beginStructure(descriptor);
        kb.g_2[] serializers = DocumentFormat.$childSerializers;
        String type = null;
        String label = null;
        List extensions = null;
        String mime = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index == 0) {
                type = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                label = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The extensions read so far are passed back in, and the mask records the element.
                // An input with only label and extensions gives mask 2|4 = 6, with type and mime
                // left null.
                extensions = input.decodeSerializableElement(descriptor, 2, (uc.a_2) serializers[2].getValue(), extensions);
                mask |= 4;
            } else if (index == 3) {
                mime = input.decodeStringElement(descriptor, 3);
                mask |= 8;
            } else {
                // An index beyond 3 goes to ProtoThrowHelper.throwUnknownField, and nothing is
                // returned.
                ProtoThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new DocumentFormat(mask, type, label, extensions, mime);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        DocumentFormat format = (DocumentFormat) value;
        wc.e_2 descriptor = DocumentFormatSerializer.descriptor;
        xc.b_2 output = encoder.beginStructure(descriptor);
        kb.g_2[] serializers = DocumentFormat.$childSerializers;
        if (output.shouldEncodeElementDefault(descriptor, 0) || !ac.k_2.b(format.type, "")) {
            output.encodeStringElement(descriptor, 0, format.type);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !ac.k_2.b(format.label, "")) {
            output.encodeStringElement(descriptor, 1, format.label);
        }
        // AttachmentLimits.accepts looks up a lower-cased extension in this list with contains, so
        // entries are matched exactly as they are written and read here.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !ac.k_2.b(format.extensions, lb.p_2.f)) {
            output.encodeSerializableElement(descriptor, 2, (uc.a_2) serializers[2].getValue(), format.extensions);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !ac.k_2.b(format.mime, "")) {
            output.encodeStringElement(descriptor, 3, format.mime);
        }
        output.endStructure(descriptor);
    }
}
