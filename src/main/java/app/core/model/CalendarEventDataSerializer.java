/*
 * Writes and reads CalendarEventData as a one-element structure that holds a CalendarEvent,
 * handing the event itself to CalendarEventSerializer.INSTANCE in both directions.
 */
package app.core.model;

public final class CalendarEventDataSerializer implements yc.c0_2 {

    public static final CalendarEventDataSerializer INSTANCE = new CalendarEventDataSerializer();

    private static final wc.e_2 descriptor;

    static {
        yc.a1_2 generated = new yc.a1_2("com.example.app.core.model.CalendarEventData", INSTANCE, 1);
        // event is registered with false. Method a writes it with encodeSerializableElement and no
        // skip test, so it is written on every encode.
        generated.addElement("event", false);
        descriptor = generated;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        CalendarEventData source = (CalendarEventData) value;
        wc.e_2 desc = descriptor;
        xc.b_2 encoderBegin = encoder.beginStructure(desc);
        CalendarEvent event = source.event;
        encoderBegin.encodeSerializableElement(desc, 0, CalendarEventSerializer.INSTANCE, event);
        encoderBegin.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        return new uc.a_2[]{CalendarEventSerializer.INSTANCE};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 decoderBegin = decoder.beginStructure(desc);
        boolean decode = true;
        int mask = 0;
        CalendarEvent event = null;
        while (decode) {
            int decodeElementIndex = decoderBegin.decodeElementIndex(desc);
            if (decodeElementIndex == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                decode = false;
            } else if (decodeElementIndex == 0) {
                event = decoderBegin.decodeSerializableElement(desc, 0, CalendarEventSerializer.INSTANCE, event);
                // Plain assignment is enough because bit 1 is the only bit; a repeated event
                // element leaves mask at 1.
                mask = 1;
            } else {
                // Any index other than 0 or -1 goes to throwUnknownField, and return null runs
                // only if that call returns.
                ProtoThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        decoderBegin.endStructure(desc);
        return new CalendarEventData(mask, event);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
