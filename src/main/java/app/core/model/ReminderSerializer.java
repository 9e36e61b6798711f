/*
 * Converts Reminder to and from a six-element structure whose elements are all flagged optional,
 * through one static instance. Encoding writes a field only when its check below fails or when
 * output.shouldEncodeElementDefault returns true. Decoding gathers whatever elements arrive, marks
 * them in seen and passes them to the Reminder constructor.
 */
package app.core.model;

public final class ReminderSerializer implements yc.c0_2 {
    public static final ReminderSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        ReminderSerializer reminderSerializer = new ReminderSerializer();
        INSTANCE = reminderSerializer;
        yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.model.Reminder", reminderSerializer, 6);
        // The serialized name on maps to the field enabled; every other element keeps its field
        // name.
        builder.addElement("on", true);
        builder.addElement("every", true);
        builder.addElement("date", true);
        builder.addElement("due", true);
        builder.addElement("state", true);
        builder.addElement("days", true);
        descriptor = builder;
    }

    @Override
    public final void a(xc.d_2 encoder, Object obj) {
        Reminder reminder = (Reminder) obj;
        encoder.getClass();
        reminder.getClass();
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // enabled is written only when true, every only when not 0, and date, due and days only
        // when not null. state is written unless ac.k_2.b(state, "off") holds.
        if (output.shouldEncodeElementDefault(desc, 0) || reminder.enabled) {
            output.encodeBooleanElement(desc, 0, reminder.enabled);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || reminder.every != 0) {
            output.encodeIntElement(desc, 1, reminder.every);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || reminder.date != null) {
            output.encodeNullableSerializableElement(desc, 2, yc.l1_2.a, reminder.date);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || reminder.due != null) {
            output.encodeNullableSerializableElement(desc, 3, yc.l1_2.a, reminder.due);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ac.k_2.b(reminder.state, "off")) {
            output.encodeStringElement(desc, 4, reminder.state);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || reminder.days != null) {
            output.encodeNullableSerializableElement(desc, 5, yc.k0_2.a, reminder.days);
        }
        output.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        yc.k0_2 intSerializer = yc.k0_2.a;
        yc.l1_2 stringSerializer = yc.l1_2.a;
        // The order matches the elements: yc.g_2.a for on, yc.k0_2.a for every and days, and
        // yc.l1_2.a for date, due and state. The nullable date, due and days are wrapped by
        // vc.a_2.G.
        return new uc.a_2[]{yc.g_2.a, intSerializer, vc.a_2.G(stringSerializer), vc.a_2.G(stringSerializer), stringSerializer, vc.a_2.G(intSerializer)};
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        decoder.getClass();
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        boolean reading = true;
        int every = 0;
        String date = null;
        String due = null;
        // state starts as null, not "off", so an absent state reaches Reminder as null with bit 16
        // of seen clear.
        String state = null;
        Integer days = null;
        boolean enabled = false;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                enabled = input.decodeBooleanElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                every = input.decodeIntElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                date = (String) input.decodeNullableSerializableElement(desc, 2, yc.l1_2.a, date);
                seen |= 4;
            } else if (index == 3) {
                due = (String) input.decodeNullableSerializableElement(desc, 3, yc.l1_2.a, due);
                seen |= 8;
            } else if (index == 4) {
                state = input.decodeStringElement(desc, 4);
                seen |= 16;
            } else {
                if (index != 5) {
                    failures.FieldErrors.unknownField(index);
                    return null;
                }
                // days is an Integer, so a missing or null value stays null. For example, a
                // payload with only on and days gives seen 1|32 = 33.
                days = (Integer) input.decodeNullableSerializableElement(desc, 5, yc.k0_2.a, days);
                seen |= 32;
            }
        }
        input.endStructure(desc);
        return new Reminder(seen, enabled, every, date, due, state, days);
    }
}
