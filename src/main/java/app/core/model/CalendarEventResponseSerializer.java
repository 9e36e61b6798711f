/*
 * Converts CalendarEventResponse to and from a structured format with two required elements: an ok
 * flag and a CalendarEventData, whose nested fields are handled by CalendarEventDataSerializer.
 * Both elements are always written. Decoding records each element read in a bit mask for the
 * CalendarEventResponse constructor.
 */
package app.core.model;

public final class CalendarEventResponseSerializer implements yc.c0_2 {
    public static final CalendarEventResponseSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        CalendarEventResponseSerializer calendarEventResponseSerializer = new CalendarEventResponseSerializer();
        INSTANCE = calendarEventResponseSerializer;
        yc.a1_2 pluginDescriptor = new yc.a1_2("com.brilarix.app.core.model.CalendarEventResponse", calendarEventResponseSerializer, 2);
        // The false flag marks an element as required, unlike the optional elements in the other
        // serializers.
        pluginDescriptor.addElement("ok", false);
        pluginDescriptor.addElement("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        CalendarEventResponse self = (CalendarEventResponse) value;
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // There is no default check here, so both elements are written on every call; data goes
        // through CalendarEventDataSerializer with no null wrapper.
        output.encodeBooleanElement(desc, 0, self.ok);
        output.encodeSerializableElement(desc, 1, CalendarEventDataSerializer.INSTANCE, self.data);
        output.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        // The data entry is not wrapped through vc.a_2.G, unlike the nullable elements in the
        // other serializers.
        return new uc.a_2[]{yc.g_2.a, CalendarEventDataSerializer.INSTANCE};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        boolean reading = true;
        boolean ok = false;
        int seen = 0;
        CalendarEventData calendarEventData = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                // Reading ok sets bit value 1 and reading data sets bit value 2, so a complete
                // input gives seen = 3. Any other index returns null after
                // ProtoThrowHelper.throwUnknownField.
                if (index == 0) {
                    ok = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        ProtoThrowHelper.throwUnknownField(index);
                        return null;
                    }
                    calendarEventData = input.decodeSerializableElement(desc, 1, CalendarEventDataSerializer.INSTANCE, calendarEventData);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        return new CalendarEventResponse(seen, ok, calendarEventData);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
