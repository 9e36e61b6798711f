/*
 * Converts AttachmentLimits to and from an encoded form with five elements: four ints
 * (max_file_mb, max_files_per_message, max_submission_mb, retention_days) and a formats list.
 * Decoding loops over the indices the input yields, records each in a bit mask and passes mask and
 * values to the AttachmentLimits constructor. Encoding writes elements 0 to 4 in order, skipping
 * zeros and the lb.p_2.f list unless shouldEncodeElementDefault is true.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class AttachmentLimitsSerializer implements yc.c0_2 {
    public static final AttachmentLimitsSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        AttachmentLimitsSerializer attachmentLimitsSerializer = new AttachmentLimitsSerializer();
        INSTANCE = attachmentLimitsSerializer;
        // The same object stored in INSTANCE is handed to the descriptor, which registers five
        // elements with indices fixed by this order.
        yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.documents.AttachmentLimits", attachmentLimitsSerializer, 5);
        serialDescriptor.addElement("max_file_mb", true);
        serialDescriptor.addElement("max_files_per_message", true);
        serialDescriptor.addElement("max_submission_mb", true);
        serialDescriptor.addElement("retention_days", true);
        serialDescriptor.addElement("formats", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final uc.a_2[] b() {
        kb.g_2[] serializers = AttachmentLimits.childSerializers;
        yc.k0_2 intSerializer = yc.k0_2.a;
        // The four int slots share yc.k0_2.a, and slot 4 comes from
        // AttachmentLimits.childSerializers, so encode, decode and this array agree on the list
        // serializer.
        return new uc.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, (uc.a_2) serializers[4].getValue()};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 descriptor = AttachmentLimitsSerializer.descriptor;
        xc.a_2 input = decoder.beginStructure(descriptor);
        kb.g_2[] serializers = AttachmentLimits.childSerializers;
        List formats = null;
        boolean decoding = true;
        // The ints start at 0, the same value the encoder treats as absent, so an element missing
        // from the input leaves its local at 0 and its bit clear.
        int maxFileMb = 0;
        int maxFilesPerMessage = 0;
        int maxSubmissionMb = 0;
        int retentionDays = 0;
        // Bit mask of the elements present in the input.
        int mask = 0;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index == 0) {
                // Ints are read with decodeIntElement; input with only retention_days and formats
                // gives mask 8 | 16 = 24.
                maxFileMb = input.decodeIntElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                maxFilesPerMessage = input.decodeIntElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                maxSubmissionMb = input.decodeIntElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                retentionDays = input.decodeIntElement(descriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                formats = input.decodeSerializableElement(descriptor, 4, (uc.a_2) serializers[4].getValue(), formats);
                mask |= 16;
            } else {
                // An index outside 0 to 4 goes to ProtoThrowHelper.throwUnknownField, and null is
                // returned only if that call comes back.
                ProtoThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new AttachmentLimits(mask, maxFileMb, maxFilesPerMessage, maxSubmissionMb, retentionDays, formats);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        AttachmentLimits limits = (AttachmentLimits) value;
        List formats = limits.formats;
        int retentionDays = limits.retentionDays;
        int maxSubmissionMb = limits.maxSubmissionMb;
        int maxFilesPerMessage = limits.maxFilesPerMessage;
        int maxFileMb = limits.maxFileMb;
        wc.e_2 descriptor = AttachmentLimitsSerializer.descriptor;
        xc.b_2 output = encoder.beginStructure(descriptor);
        kb.g_2[] serializers = AttachmentLimits.childSerializers;
        // Default values are only written when the format asks for them.
        if (output.shouldEncodeElementDefault(descriptor, 0) || maxFileMb != 0) {
            // With shouldEncodeElementDefault false, a maxFileMb of 0 is omitted while 25 is
            // written as element 0.
            output.encodeIntElement(descriptor, 0, maxFileMb);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || maxFilesPerMessage != 0) {
            output.encodeIntElement(descriptor, 1, maxFilesPerMessage);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || maxSubmissionMb != 0) {
            output.encodeIntElement(descriptor, 2, maxSubmissionMb);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || retentionDays != 0) {
            output.encodeIntElement(descriptor, 3, retentionDays);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !ac.k_2.b(formats, lb.p_2.f)) {
            output.encodeSerializableElement(descriptor, 4, (uc.a_2) serializers[4].getValue(), formats);
        }
        output.endStructure(descriptor);
    }
}
