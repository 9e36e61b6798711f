/*
 * Converts Reminder to and from a six-element structure whose elements are all flagged optional,
 * through one static instance. Encoding writes a field only when its check below fails or when
 * output.o(desc) returns true. Decoding gathers whatever elements arrive, marks them in seen and
 * passes them to the Reminder constructor.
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
        builder.l("on", true);
        builder.l("every", true);
        builder.l("date", true);
        builder.l("due", true);
        builder.l("state", true);
        builder.l("days", true);
        descriptor = builder;
    }

    @Override
    public final void a(xc.d_2 encoder, Object obj) {
        Reminder reminder = (Reminder) obj;
        encoder.getClass();
        reminder.getClass();
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.b(desc);
        // enabled is written only when true, every only when not 0, and date, due and days only
        // when not null. state is written unless ac.k_2.b(state, "off") holds.
        if (output.o(desc) || reminder.enabled) {
            output.C(desc, 0, reminder.enabled);
        }
        if (output.o(desc) || reminder.every != 0) {
            output.j(1, reminder.every, desc);
        }
        if (output.o(desc) || reminder.date != null) {
            output.t(desc, 2, yc.l1_2.a, reminder.date);
        }
        if (output.o(desc) || reminder.due != null) {
            output.t(desc, 3, yc.l1_2.a, reminder.due);
        }
        if (output.o(desc) || !ac.k_2.b(reminder.state, "off")) {
            output.B(desc, 4, reminder.state);
        }
        if (output.o(desc) || reminder.days != null) {
            output.t(desc, 5, yc.k0_2.a, reminder.days);
        }
        output.d(desc);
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
        xc.a_2 input = decoder.b(desc);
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
            int index = input.s(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                enabled = input.o(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                every = input.B(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                date = (String) input.e(desc, 2, yc.l1_2.a, date);
                seen |= 4;
            } else if (index == 3) {
                due = (String) input.e(desc, 3, yc.l1_2.a, due);
                seen |= 8;
            } else if (index == 4) {
                state = input.C(desc, 4);
                seen |= 16;
            } else {
                if (index != 5) {
                    SerialErrors.unknownField(index);
                    return null;
                }
                // days is an Integer, so a missing or null value stays null. For example, a
                // payload with only on and days gives seen 1|32 = 33.
                days = (Integer) input.e(desc, 5, yc.k0_2.a, days);
                seen |= 32;
            }
        }
        input.d(desc);
        return new Reminder(seen, enabled, every, date, due, state, days);
    }
}
