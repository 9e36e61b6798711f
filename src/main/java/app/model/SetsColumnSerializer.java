/*
 * Writes and reads SetsColumn values through kotlinx.serialization as a six-element structure:
 * key, label, unit, step, min and max. serialize skips any element still at its default unless the
 * encoder asks for defaults. deserialize loops over the element indices the format reports,
 * records each one in a presence bitmask, and hands that mask to SetsColumn's seen-based
 * constructor so absent elements get their defaults. Element positions in the descriptor,
 * childSerializers, the encode calls and the bitmask must stay in the same order.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SetsColumnSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor, because the
     * descriptor needs it as its owning serializer.
     */
    public static final SetsColumnSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetsColumnSerializer setsColumnSerializer = new SetsColumnSerializer();
        INSTANCE = setsColumnSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.SetsColumn", setsColumnSerializer, 6);
        // Every element is flagged optional, so input may omit any of them. The position of each
        // addElement call is that element's index below.
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("step", true);
        pluginGeneratedSerialDescriptor.addElement("min", true);
        pluginGeneratedSerialDescriptor.addElement("max", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SetsColumn setsColumn = (SetsColumn) value;
        setsColumn.getClass();
        Double max = setsColumn.max;
        Double min = setsColumn.min;
        Double step = setsColumn.step;
        String unit = setsColumn.unit;
        String label = setsColumn.label;
        String key = setsColumn.key;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Defaults are skipped: key and label are written only when not empty, and the other four
        // only when non-null. A column with key "reps" and nothing else writes just element 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(key, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, key);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(label, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || unit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, unit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || step != null) {
            // The numeric bounds use LooseDoubleSerializer rather than a plain double serializer,
            // both here and when decoding.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LooseDoubleSerializer.INSTANCE, step);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || min != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LooseDoubleSerializer.INSTANCE, min);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || max != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LooseDoubleSerializer.INSTANCE, max);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LooseDoubleSerializer looseDoubleSerializer = LooseDoubleSerializer.INSTANCE;
        // Order must match the descriptor indices: two strings, a nullable string, then three
        // nullable LooseDoubleSerializer doubles.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(looseDoubleSerializer), BuiltinSerializersKt.getNullable(looseDoubleSerializer), BuiltinSerializersKt.getNullable(looseDoubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is decoded, so input with key and max gives seen = 1 | 32 =
        // 33.
        int seen = 0;
        String key = null;
        String label = null;
        String unit = null;
        Double step = null;
        Double min = null;
        Double max = null;
        boolean reading = true;
        while (reading) {
            // -1 means the format has no more elements and ends the loop. An element that appears
            // again overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed in as the previous one for the decoder to use if
                    // the same element repeats.
                    unit = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, unit);
                    seen |= 4;
                    break;
                case 3:
                    step = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LooseDoubleSerializer.INSTANCE, step);
                    seen |= 8;
                    break;
                case 4:
                    min = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LooseDoubleSerializer.INSTANCE, min);
                    seen |= 16;
                    break;
                case 5:
                    max = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LooseDoubleSerializer.INSTANCE, max);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to ProtoThrowHelper.throwUnknownField, and the
                    // structure is not ended on this path.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask, not the null locals, decides which fields SetsColumn fills from input and
        // which get defaults.
        return new SetsColumn(seen, key, label, unit, step, min, max);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
