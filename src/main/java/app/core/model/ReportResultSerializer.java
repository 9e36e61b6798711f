/*
 * Writes and reads ReportResult as two booleans, reported at index 0 and already at index 1. It
 * uses the same skip-on-default encoding and the same bitmask decoding loop as the other structure
 * codecs here.
 */
package app.core.model;

public final class ReportResultSerializer implements yc.c0_2 {
    public static final ReportResultSerializer INSTANCE = new ReportResultSerializer();
    private static final wc.e_2 descriptor;

    static {
        yc.a1_2 serialDescriptorImpl = new yc.a1_2("com.brilarix.app.core.model.ReportResult", INSTANCE, 2);
        serialDescriptorImpl.addElement("reported", true);
        serialDescriptorImpl.addElement("already", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        ReportResult result = (ReportResult) value;
        result.getClass();
        boolean already = result.already;
        boolean reported = result.reported;
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // reported is skipped only when it is true, already only when it is false. So
        // reported=true, already=false writes nothing unless shouldEncodeElementDefault returns
        // true.
        if (output.shouldEncodeElementDefault(desc, 0) || !reported) {
            output.encodeBooleanElement(desc, 0, reported);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || already) {
            output.encodeBooleanElement(desc, 1, already);
        }
        output.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        return new uc.a_2[]{yc.g_2.a, yc.g_2.a};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        int present = 0;
        boolean reading = true;
        // Unread fields stay false here, while present tells the constructor which fields were
        // actually seen. For example, input with only already gives present 2.
        boolean reported = false;
        boolean already = false;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                reported = input.decodeBooleanElement(desc, 0);
                present |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 goes to throwUnknownField; null is returned if
                    // that call comes back.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
                already = input.decodeBooleanElement(desc, 1);
                present |= 2;
            }
        }
        input.endStructure(desc);
        return new ReportResult(present, reported, already);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
