/*
 * Writes and reads SupportErrorEnvelope, a one-field structure whose error body always goes
 * through SupportErrorBodySerializer in both directions.
 */
package app.core.model;

public final class SupportErrorEnvelopeSerializer implements yc.c0_2 {
    public static final SupportErrorEnvelopeSerializer INSTANCE = new SupportErrorEnvelopeSerializer();
    private static final wc.e_2 descriptor;

    static {
        yc.a1_2 serialDescriptorImpl = new yc.a1_2("com.brilarix.app.core.model.SupportErrorEnvelope", INSTANCE, 1);
        // This is the only field registered here, and it is registered with false. a writes it
        // unconditionally, with no default check.
        serialDescriptorImpl.addElement("error", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        SupportErrorEnvelope envelope = (SupportErrorEnvelope) value;
        envelope.getClass();
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, SupportErrorBodySerializer.INSTANCE, envelope.error);
        output.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        return new uc.a_2[]{SupportErrorBodySerializer.INSTANCE};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        int present = 0;
        boolean reading = true;
        Object error = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 goes to throwUnknownField, and null is returned if
                    // that call comes back.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
                error = input.decodeSerializableElement(desc, 0, SupportErrorBodySerializer.INSTANCE, error);
                // present is assigned rather than OR-ed because there is only one field. If the
                // input has no error entry, present stays 0 and error stays null.
                present = 1;
            }
        }
        input.endStructure(desc);
        return new SupportErrorEnvelope(present, (SupportErrorBody) error);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
