/*
 * Writes and reads CalendarListData's single events list. The list serializer comes from
 * CalendarListData.childSerializers[0] in all of a, b and d, so the element format is the same in
 * both directions.
 */
package app.core.model;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class CalendarListDataSerializer implements yc.c0_2 {
    public static final CalendarListDataSerializer INSTANCE = new CalendarListDataSerializer();
    private static final wc.e_2 descriptor;

    static {
        yc.a1_2 serialDescriptorImpl = new yc.a1_2("com.brilarix.app.core.model.CalendarListData", INSTANCE, 1);
        serialDescriptorImpl.addElement("events", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        CalendarListData data = (CalendarListData) value;
        data.getClass();
        List list = data.events;
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // The list is skipped only when shouldEncodeElementDefault is false and ac.k_2.b(list,
        // lb.p_2.f) holds; lb.p_2.f is the same value StringListSerializer returns for a
        // non-array.
        if (output.shouldEncodeElementDefault(desc, 0) || !ac.k_2.b(list, lb.p_2.f)) {
            output.encodeSerializableElement(desc, 0, (uc.a_2) CalendarListData.childSerializers[0].getValue(), list);
        }
        output.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        return new uc.a_2[]{(uc.a_2) CalendarListData.childSerializers[0].getValue()};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        int present = 0;
        boolean reading = true;
        Object events = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 goes to throwUnknownField, and null is returned if
                    // that call comes back.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
                events = input.decodeSerializableElement(desc, 0, (uc.a_2) CalendarListData.childSerializers[0].getValue(), events);
                // With one field, present is simply set to 1. Without an events entry it stays 0
                // and events stays null.
                present = 1;
            }
        }
        input.endStructure(desc);
        return new CalendarListData(present, (List) events);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
