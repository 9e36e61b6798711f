/*
 * Converts CalendarEvent to and from an eleven-element structure through one static instance.
 * Encoding walks the fields in element order. It writes id, type, title, local_start, status and
 * revision unconditionally, and writes the other five only when their checks against empty, zero
 * or null fail or when output.shouldEncodeElementDefault returns true. Decoding loops over element
 * indices, stores each value in a local, sets that element's bit in seen, then hands everything to
 * the CalendarEvent constructor.
 */
package app.core.model;

public final class CalendarEventSerializer implements yc.c0_2 {
    public static final CalendarEventSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        CalendarEventSerializer calendarEventSerializer = new CalendarEventSerializer();
        INSTANCE = calendarEventSerializer;
        // The position of each addElement call is the element index used by a, b and d, so
        // reordering these calls would misalign all three. The serialized names local_start,
        // duration_minutes and prescription_snapshot map onto localStart, durationMinutes and
        // prescription. The elements flagged true here are exactly the ones the encoder may skip.
        yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.model.CalendarEvent", calendarEventSerializer, 11);
        builder.addElement("id", false);
        builder.addElement("type", false);
        builder.addElement("title", false);
        builder.addElement("local_start", false);
        builder.addElement("timezone", true);
        builder.addElement("duration_minutes", true);
        builder.addElement("status", false);
        builder.addElement("revision", false);
        builder.addElement("notes", true);
        builder.addElement("completion", true);
        builder.addElement("prescription_snapshot", true);
        descriptor = builder;
    }

    @Override
    public final void a(xc.d_2 encoder, Object obj) {
        CalendarEvent calendarEvent = (CalendarEvent) obj;
        encoder.getClass();
        calendarEvent.getClass();
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, calendarEvent.id);
        output.encodeStringElement(desc, 1, calendarEvent.type);
        output.encodeStringElement(desc, 2, calendarEvent.title);
        output.encodeStringElement(desc, 3, calendarEvent.localStart);
        // timezone and notes are compared with the empty string through ac.k_2.b and are omitted
        // on a match.
        if (output.shouldEncodeElementDefault(desc, 4) || !ac.k_2.b(calendarEvent.timezone, "")) {
            output.encodeStringElement(desc, 4, calendarEvent.timezone);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || calendarEvent.durationMinutes != 0) {
            output.encodeIntElement(desc, 5, calendarEvent.durationMinutes);
        }
        output.encodeStringElement(desc, 6, calendarEvent.status);
        // revision is written even when it is 0, unlike durationMinutes.
        output.encodeIntElement(desc, 7, calendarEvent.revision);
        if (output.shouldEncodeElementDefault(desc, 8) || !ac.k_2.b(calendarEvent.notes, "")) {
            output.encodeStringElement(desc, 8, calendarEvent.notes);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || calendarEvent.completion != null) {
            output.encodeNullableSerializableElement(desc, 9, CompletionSerializer.instance, calendarEvent.completion);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || calendarEvent.prescription != null) {
            output.encodeNullableSerializableElement(desc, 10, PrescriptionSerializer.INSTANCE, calendarEvent.prescription);
        }
        output.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        yc.l1_2 stringSerializer = yc.l1_2.a;
        // There is one serializer per element, in index order. yc.l1_2.a covers the strings at
        // 0-4, 6 and 8, and yc.k0_2.a covers durationMinutes at 5 and revision at 7. completion
        // and prescription, which the encoder checks for null, are wrapped by vc.a_2.G.
        return new uc.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, yc.k0_2.a, stringSerializer, yc.k0_2.a, stringSerializer, vc.a_2.G(CompletionSerializer.instance), vc.a_2.G(PrescriptionSerializer.INSTANCE)};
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
        Completion completion = null;
        Prescription prescription = null;
        String id = null;
        String type = null;
        String title = null;
        String localStart = null;
        String timezone = null;
        String status = null;
        String notes = null;
        boolean reading = true;
        int seen = 0;
        int durationMinutes = 0;
        int revision = 0;
        while (reading) {
            // Each index sets its own bit, 1 << index. An event carrying only the six
            // always-written elements yields seen 1+2+4+8+64+128 = 207.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    type = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    title = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    localStart = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    timezone = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    durationMinutes = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    status = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    revision = input.decodeIntElement(desc, 7);
                    seen |= 128;
                    continue;
                case 8:
                    notes = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    continue;
                case 9:
                    completion = input.decodeNullableSerializableElement(desc, 9, CompletionSerializer.instance, completion);
                    seen |= 512;
                    continue;
                case 10:
                    prescription = input.decodeNullableSerializableElement(desc, 10, PrescriptionSerializer.INSTANCE, prescription);
                    seen |= 1024;
                    continue;
                // An index beyond 10 stops decoding: SerialErrors.unknownField is called and null
                // is returned.
                default:
                    failures.FieldErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Fields never read reach the constructor as null or 0, with their bits clear in seen.
        return new CalendarEvent(seen, id, type, title, localStart, timezone, durationMinutes, status, revision, notes, completion, prescription);
    }
}
