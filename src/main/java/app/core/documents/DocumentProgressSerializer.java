/*
 * Reads and writes DocumentProgress as two optional ints, done and total (the pages of a document read
 * so far and in all); either left out stays 0.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class DocumentProgressSerializer implements yc.c0_2 {
    /**
     * Created in its field initializer, which runs before the static block, so the descriptor
     * receives this instance and not null.
     */
    public static final DocumentProgressSerializer INSTANCE = new DocumentProgressSerializer();
    private static final wc.e_2 descriptor;

    static {
        // Two elements, done then total. Their order fixes each one's index in d and a and its
        // mask bit: done 1, total 2.
        yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.documents.DocumentProgress", INSTANCE, 2);
        serialDescriptor.addElement("done", true);
        serialDescriptor.addElement("total", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final uc.a_2[] b() {
        return new uc.a_2[]{yc.IntSerializer.INSTANCE, yc.IntSerializer.INSTANCE};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        int mask = 0;
        int v0 = 0;
        int v1 = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // Elements come in whatever order the input gives until DECODE_DONE. Input holding
            // only total yields mask 2, v0 left at 0, and DocumentProgress(2, 0, total).
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    v1 = input.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                // Any index beyond 1 goes to ProtoThrowHelper.throwUnknownField, and no progress
                // is built.
                default:
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new DocumentProgress(mask, v0, v1);
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        DocumentProgress self = (DocumentProgress) value;
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // A field equal to 0 is skipped unless the encoder asks for defaults. So progress 0 of 12
        // writes only total.
        if (output.shouldEncodeElementDefault(desc, 0) || self.done != 0) {
            output.encodeIntElement(desc, 0, self.done);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || self.total != 0) {
            output.encodeIntElement(desc, 1, self.total);
        }
        output.endStructure(desc);
    }
}
