/*
 * FilterOptionSerializer converts FilterOption to and from five indexed elements: value, label,
 * count, selected and group. On decode it collects whichever elements arrive, in any order, and
 * records each one in a bit mask. The FilterOption mask constructor then receives that mask. On
 * encode it leaves out elements that still hold their default values. The static descriptor fixes
 * the element names and their indices, which both directions rely on.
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
import kotlinx.serialization.internal.BooleanSerializer;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FilterOptionSerializer implements GeneratedSerializer {
    public static final FilterOptionSerializer INSTANCE = new FilterOptionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{LooseStringSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals for elements that never arrive keep null or false. The mask bit stays clear for
        // those elements, so the constructor can tell them apart from explicit values.
        Object value = null;
        boolean selected = false;
        boolean reading = true;
        String label = null;
        Object count = null;
        Object group = null;
        int elementIndex;
        int mask = 0;
        // decodeElementIndex returns -1 once the structure is exhausted. The reading flag is never
        // cleared, so only that -1 ends the loop.
        while (reading && (elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor)) != CompositeDecoder.DECODE_DONE) {
            if (elementIndex == 0) {
                // The previous value is passed back in, so a repeated element is decoded again
                // with the earlier result available.
                value = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, LooseStringSerializer.INSTANCE, value);
                mask |= 1;
            } else if (elementIndex == 1) {
                label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (elementIndex == 2) {
                count = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, count);
                mask |= 4;
            } else if (elementIndex == 3) {
                selected = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                // An index outside 0 to 4 goes to ProtoThrowHelper.throwUnknownField. The
                // following return null is reached only if that helper returns normally.
                if (elementIndex != 4) {
                    ProtoThrowHelper.throwUnknownField(elementIndex);
                    return null;
                }
                group = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, group);
                mask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Mask bits 1, 2, 4, 8 and 16 mirror indices 0 to 4. For example, input with only label
        // and selected yields mask 2 | 8 = 10.
        return new FilterOption(mask, (String) value, label, (Integer) count, selected, (String) group);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FilterOption filterOption = (FilterOption) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is written only when it differs from its default ("" for value and label,
        // null for count and group, false for selected), unless shouldEncodeElementDefault returns
        // true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(filterOption.value, "")) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, LooseStringSerializer.INSTANCE, filterOption.value);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(filterOption.label, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, filterOption.label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || filterOption.count != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, filterOption.count);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || filterOption.selected) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, filterOption.selected);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || filterOption.group != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, filterOption.group);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // All five elements are added as optional (true), so missing keys are accepted on decode.
        // The addElement order defines the indices used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.FilterOption", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("selected", true);
        pluginGeneratedSerialDescriptor.addElement("group", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
