/*
 * Converts TopicOption objects to and from a four-element structured form through one shared
 * instance. key, label and chip are strings, and helper_choice is a nullable value handled by
 * NullableBooleanSerializer. serialize skips default values unless shouldEncodeElementDefault
 * returns true, and deserialize gathers elements into a seen mask that goes to the TopicOption
 * constructor.
 */
package app.core.model;

import ac.Intrinsics;
import uc.KSerializer;
import vc.BuiltinSerializersKt;
import wc.SerialDescriptor;
import xc.CompositeDecoder;
import xc.CompositeEncoder;
import xc.Decoder;
import xc.Encoder;
import yc.GeneratedSerializer;
import yc.PluginGeneratedSerialDescriptor;
import yc.StringSerializer;

public final class TopicOptionSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which passes instance to the descriptor.
     */
    public static final TopicOptionSerializer instance = new TopicOptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor;
        serialDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.TopicOption", instance, 4);
        serialDescriptor.addElement("key", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("chip", true);
        // helper_choice uses the same key and serializer as element 12 of
        // ConversationSummarySerializer.
        serialDescriptor.addElement("helper_choice", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        TopicOption value = (TopicOption) object;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Strings are omitted when empty and helperChoice when null, unless
        // shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.key, "")) {
            output.encodeStringElement(descriptor2, 0, value.key);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.label, "")) {
            output.encodeStringElement(descriptor2, 1, value.label);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.chip, "")) {
            output.encodeStringElement(descriptor2, 2, value.chip);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || value.helperChoice != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, yc.BooleanSerializer.INSTANCE, value.helperChoice);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 3 wraps NullableBooleanSerializer with getNullable, matching the nullable calls in
        // serialize and deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(yc.BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Reading element i sets bit 1 << i. Input with only label and helper_choice leaves seen =
        // 2 | 8 = 10, and the constructor gets null for key and chip.
        int seen = 0;
        String key = null;
        String label = null;
        String chip = null;
        Boolean helperChoice = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 from decodeElementIndex ends the loop.
                case CompositeDecoder.DECODE_DONE:
                    decoding = false;
                    continue;
                case 0:
                    key = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    label = input.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    chip = input.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    helperChoice = (Boolean) input.decodeNullableSerializableElement(descriptor2, 3, yc.BooleanSerializer.INSTANCE, helperChoice);
                    seen |= 8;
                    continue;
                default:
                    // Any index above 3 goes to ProtoThrowHelper.throwUnknownField, and
                    // deserialize returns null.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor2);
        // The argument order is mask, key, label, chip, helperChoice, matching element indices 0
        // to 3.
        return new TopicOption(seen, key, label, chip, helperChoice);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
