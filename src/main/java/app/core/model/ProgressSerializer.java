/*
 * Converts Progress to and from a structured format with six optional integer counts: total,
 * completed, skipped, cancelled, upcoming and missed. A single shared instance and its descriptor
 * are built in the static block. Encoding leaves out zero counts unless the output wants every
 * element. Decoding reads counts in whatever order they arrive and tracks which ones appeared in a
 * bit mask passed to the Progress constructor.
 */
package app.core.model;

public final class ProgressSerializer implements yc.c0_2 {
    public static final ProgressSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        ProgressSerializer progressSerializer = new ProgressSerializer();
        INSTANCE = progressSerializer;
        yc.a1_2 pluginDescriptor = new yc.a1_2("com.brilarix.app.core.model.Progress", progressSerializer, 6);
        pluginDescriptor.addElement("total", true);
        pluginDescriptor.addElement("completed", true);
        pluginDescriptor.addElement("skipped", true);
        pluginDescriptor.addElement("cancelled", true);
        pluginDescriptor.addElement("upcoming", true);
        pluginDescriptor.addElement("missed", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        Progress self = (Progress) value;
        int missed = self.missed;
        int upcoming = self.upcoming;
        int cancelled = self.cancelled;
        int skipped = self.skipped;
        int completed = self.completed;
        int total = self.total;
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // Zero counts are only written when the encoder asks for defaults
        if (output.shouldEncodeElementDefault(desc, 0) || total != 0) {
            // This integer write takes the element index first and the descriptor last, unlike the
            // nested and string writes in the other serializers.
            output.encodeIntElement(desc, 0, total);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || completed != 0) {
            output.encodeIntElement(desc, 1, completed);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || skipped != 0) {
            output.encodeIntElement(desc, 2, skipped);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || cancelled != 0) {
            output.encodeIntElement(desc, 3, cancelled);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || upcoming != 0) {
            output.encodeIntElement(desc, 4, upcoming);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || missed != 0) {
            output.encodeIntElement(desc, 5, missed);
        }
        output.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        yc.k0_2 intSerializer = yc.k0_2.a;
        // One integer serializer per element, in index order 0 to 5.
        return new uc.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        boolean reading = true;
        // Counts that are not present stay zero. The mask tells the constructor which counts were
        // read; for example, reading total, completed and missed gives 1 | 2 | 32 = 35.
        int seen = 0;
        int total = 0;
        int completed = 0;
        int skipped = 0;
        int cancelled = 0;
        int upcoming = 0;
        int missed = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    total = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    completed = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    skipped = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    cancelled = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    upcoming = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    missed = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                // An index outside 0 to 5 goes to ProtoThrowHelper.throwUnknownField, and the
                // method returns null without closing the input.
                default:
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // The input is closed only after -1 ends the loop.
        input.endStructure(desc);
        return new Progress(seen, total, completed, skipped, cancelled, upcoming, missed);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
