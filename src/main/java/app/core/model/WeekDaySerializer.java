/*
 * Encodes and decodes a WeekDay as a two-element structure: a required date string at index 0 and
 * an events list at index 1. The events codec is taken lazily from WeekDay.childSerializers.
 * Decoding collects the fields into a presence mask, which it hands to the WeekDay constructor.
 */
package app.core.model;

import collections.EmptyItems;
import descriptors.Descriptor;
import encoding.StructureReader;
import encoding.StructureWriter;
import encoding.ValueReader;
import encoding.ValueWriter;
import java.util.List;
import lang.Objects2;
import lazyload.LazyValue;
import serialinternal.GeneratedCodec;
import serialinternal.GeneratedDescriptor;
import serialinternal.StringCodec;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class WeekDaySerializer implements GeneratedCodec {
    public static final WeekDaySerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        WeekDaySerializer weekDaySerializer = new WeekDaySerializer();
        INSTANCE = weekDaySerializer;
        // The flag given with each element is true for events, which serialize may omit, and false
        // for date, which is always written.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.brilarix.app.core.model.WeekDay", weekDaySerializer, 2);
        generatedDescriptor.addElement("date", false);
        generatedDescriptor.addElement("events", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        WeekDay value = (WeekDay) obj;
        Descriptor serialDesc = descriptor;
        StructureWriter output = encoder.beginStructure(serialDesc);
        LazyValue[] lazySerializers = WeekDay.childSerializers;
        output.encodeStringElement(serialDesc, 0, value.date);
        // events is skipped when it equals EmptyItems.INSTANCE, unless the output is set to write
        // defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Objects2.areEqual(value.events, EmptyItems.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), value.events);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = WeekDay.childSerializers;
        return new kotlinx.serialization.KSerializer[]{StringCodec.INSTANCE, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        Descriptor serialDesc = descriptor;
        StructureReader input = decoder.beginStructure(serialDesc);
        LazyValue[] lazySerializers = WeekDay.childSerializers;
        List list = null;
        boolean reading = true;
        String date = null;
        int seenMask = 0;
        // Fields may arrive in any order. nextIndex returns -1 once the structure is exhausted,
        // and any index other than 0 or 1 aborts through throwUnknownField.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                date = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
                // The list read so far is passed back to readValue as the prior value when events
                // appears again.
                list = input.decodeSerializableElement(serialDesc, 1, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), list);
                seenMask |= 2;
            }
        }
        input.endStructure(serialDesc);
        // Bit 1 marks date and bit 2 marks events, so input holding only a date gives seenMask 1.
        return new WeekDay(seenMask, date, list);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }
}
