/*
 * Converts ReminderResponse to and from a three-element structure: ok and type are optional, and
 * reminder (index 2) is required but may be JSON null, read and written through
 * ReminderSerializer.INSTANCE. Encoding writes ok only when false and type only when not empty
 * unless output.shouldEncodeElementDefault asks for defaults. Decoding gathers whatever elements
 * arrive, marks them in seen and passes them to the ReminderResponse constructor, which fails when
 * reminder never arrived.
 */
package app.core.model;

public final class ReminderResponseSerializer implements yc.c0_2 {
    public static final ReminderResponseSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        ReminderResponseSerializer serializer = new ReminderResponseSerializer();
        INSTANCE = serializer;
        yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.model.ReminderResponse", serializer, 3);
        builder.addElement("ok", true);
        builder.addElement("type", true);
        builder.addElement("reminder", false);
        descriptor = builder;
    }

    @Override
    public final void a(xc.d_2 encoder, Object obj) {
        ReminderResponse value = (ReminderResponse) obj;
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // ok defaults to true and type to "", the values the constructor gives absent fields.
        if (output.shouldEncodeElementDefault(desc, 0) || !value.ok) {
            output.encodeBooleanElement(desc, 0, value.ok);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !ac.k_2.b(value.type, "")) {
            output.encodeStringElement(desc, 1, value.type);
        }
        output.encodeNullableSerializableElement(desc, 2, ReminderSerializer.INSTANCE, value.reminder);
        output.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        // In element order: ok, type, then the nullable reminder wrapped by vc.a_2.G.
        return new uc.a_2[]{yc.g_2.a, yc.l1_2.a, vc.a_2.G(ReminderSerializer.INSTANCE)};
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        boolean reading = true;
        boolean ok = false;
        String type = null;
        Reminder reminder = null;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                ok = input.decodeBooleanElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                type = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
                // A JSON null reminder still sets bit 4, so the response decodes with reminder null.
                reminder = input.decodeNullableSerializableElement(desc, 2, ReminderSerializer.INSTANCE, reminder);
                seen |= 4;
            }
        }
        input.endStructure(desc);
        return new ReminderResponse(seen, ok, type, reminder);
    }
}
