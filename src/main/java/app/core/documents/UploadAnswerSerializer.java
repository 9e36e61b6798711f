/*
 * Reads and writes the answer to an upload (POST v1/attachments and v1/profile-import/upload):
 * state, the document item, the draft it belongs to, and whether it was a replay of an earlier
 * upload or a duplicate of another document. Absent elements take UploadAnswer's defaults.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class UploadAnswerSerializer implements yc.c0_2 {
    /**
     * The one shared instance, which UploadAnswerCompanion.serializer() returns; the static block
     * below passes it to the descriptor, so it must be declared before that block.
     */
    public static final UploadAnswerSerializer INSTANCE = new UploadAnswerSerializer();
    private static final wc.e_2 descriptor;

    static {
        // Five elements, all marked optional. Their order here fixes the indices that d, a and b
        // use, so reordering them shifts every index below.
        yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.documents.UploadAnswer", INSTANCE, 5);
        serialDescriptor.addElement("state", true);
        serialDescriptor.addElement("item", true);
        serialDescriptor.addElement("draft", true);
        serialDescriptor.addElement("replay", true);
        serialDescriptor.addElement("duplicate", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final uc.a_2[] b() {
        // One serializer per element, in index order: item at index 1 uses DocumentItemSerializer,
        // and the two flags at 3 and 4 use BooleanSerializer.
        return new uc.a_2[]{yc.l1_2.a, DocumentItemSerializer.INSTANCE, yc.l1_2.a, yc.BooleanSerializer.INSTANCE, yc.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        // One bit per element read: state 1, item 2, draft 4, replay 8 and duplicate 16. An answer
        // carrying only item and replay gives mask 2 | 8 = 10, and the constructor gets null for
        // state and draft.
        int mask = 0;
        Object v0 = null;
        Object v1 = null;
        Object v2 = null;
        boolean v3 = false;
        boolean v4 = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The earlier item is passed as the previous value, so a second item element
                    // in the input is decoded with the first at hand.
                    v1 = input.decodeSerializableElement(desc, 1, DocumentItemSerializer.INSTANCE, v1);
                    mask |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    v3 = input.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    v4 = input.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to ProtoThrowHelper.throwUnknownField, and
                    // decoding ends without building an UploadAnswer.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new UploadAnswer(mask, (String) v0, (DocumentItem) v1, (String) v2, v3, v4);
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        UploadAnswer self = (UploadAnswer) value;
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // Each element is written when shouldEncodeElementDefault says so, or else unless
        // ac.k_2.b(value, default) holds. The defaults are "" for state and draft, a new
        // DocumentItem for item, and false for both flags.
        if (output.shouldEncodeElementDefault(desc, 0) || !ac.k_2.b(self.state, "")) {
            output.encodeStringElement(desc, 0, self.state);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !ac.k_2.b(self.item, new DocumentItem())) {
            output.encodeSerializableElement(desc, 1, DocumentItemSerializer.INSTANCE, self.item);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ac.k_2.b(self.draft, "")) {
            output.encodeStringElement(desc, 2, self.draft);
        }
        // The flags are compared directly, so under the default rule a false replay or duplicate
        // is left out.
        if (output.shouldEncodeElementDefault(desc, 3) || self.replay != false) {
            output.encodeBooleanElement(desc, 3, self.replay);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || self.duplicate != false) {
            output.encodeBooleanElement(desc, 4, self.duplicate);
        }
        output.endStructure(desc);
    }
}
