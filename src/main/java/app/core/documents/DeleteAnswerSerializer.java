/*
 * Reads and writes the answer to deleting (redacting) a document: the ids deleted, how many were
 * redacted and are still waiting to be, and whether the provider adds a note.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * INSTANCE is created in its field initializer, which runs before the static block below. The
 * descriptor is therefore built around this serializer rather than null, and moving the field
 * below the block would break that.
 */
public final class DeleteAnswerSerializer implements yc.c0_2 {
    public static final DeleteAnswerSerializer INSTANCE = new DeleteAnswerSerializer();
    private static final wc.e_2 descriptor;

    static {
        // Four elements are registered, each with the optional flag set. Their order gives deleted
        // index 0, redacted 1, redact_pending 2 and provider_note 3; these are the indices d and a
        // use, and the mask bits 1, 2, 4 and 8.
        yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.documents.DeleteAnswer", INSTANCE, 4);
        serialDescriptor.addElement("deleted", true);
        serialDescriptor.addElement("redacted", true);
        serialDescriptor.addElement("redact_pending", true);
        serialDescriptor.addElement("provider_note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final uc.a_2[] b() {
        // The order matches the descriptor: the list serializer for deleted from
        // DeleteAnswer.childSerializers[0], then two ints and a boolean.
        return new uc.a_2[]{(uc.a_2) DeleteAnswer.childSerializers[0].getValue(), yc.IntSerializer.INSTANCE, yc.IntSerializer.INSTANCE, yc.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        int mask = 0;
        Object v0 = null;
        int v1 = 0;
        int v2 = 0;
        boolean v3 = false;
        boolean reading = true;
        // Loops until the input reports DECODE_DONE, taking elements in any order. An answer
        // carrying only redacted and provider_note ends with mask 2|8 = 10, v0 still null and v2
        // still 0.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeSerializableElement(desc, 0, (uc.a_2) DeleteAnswer.childSerializers[0].getValue(), v0);
                    mask |= 1;
                    break;
                case 1:
                    v1 = input.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    v2 = input.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    v3 = input.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                // Any index outside 0 to 3 is handed to ProtoThrowHelper.throwUnknownField, and no
                // answer is returned.
                default:
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new DeleteAnswer(mask, (List) v0, v1, v2, v3);
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        DeleteAnswer self = (DeleteAnswer) value;
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // Each element is written only when the encoder asks for defaults or the value differs
        // from its default. With redacted 0 and redactPending 3 under such an encoder, redacted is
        // left out and redact_pending goes out as 3.
        if (output.shouldEncodeElementDefault(desc, 0) || !ac.k_2.b(self.deleted, lb.p_2.f)) {
            output.encodeSerializableElement(desc, 0, (uc.a_2) DeleteAnswer.childSerializers[0].getValue(), self.deleted);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || self.redacted != 0) {
            output.encodeIntElement(desc, 1, self.redacted);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || self.redactPending != 0) {
            output.encodeIntElement(desc, 2, self.redactPending);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || self.providerNote != false) {
            output.encodeBooleanElement(desc, 3, self.providerNote);
        }
        output.endStructure(desc);
    }
}
