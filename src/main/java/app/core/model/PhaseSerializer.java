/*
 * Converts Phase objects to and from a structured format through the Encoder and Decoder
 * interfaces, using five elements: key, label, purpose, start_week and end_week. The static block
 * builds one shared descriptor that getDescriptor, deserialize and serialize all use. Element
 * indices 0 to 4 therefore follow the order of the addElement calls, and childSerializers must
 * list its serializers in that same order. deserialize records which elements it read in a bit
 * mask and passes it to the Phase constructor, while serialize leaves out fields that hold their
 * empty or zero value.
 */
package app.core.model;

import ac.Intrinsics;
import uc.KSerializer;
import wc.SerialDescriptor;
import xc.CompositeDecoder;
import xc.CompositeEncoder;
import xc.Decoder;
import xc.Encoder;
import yc.GeneratedSerializer;
import yc.IntSerializer;
import yc.PluginGeneratedSerialDescriptor;
import yc.StringSerializer;

public final class PhaseSerializer implements GeneratedSerializer {

    public static final PhaseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PhaseSerializer();
        // The count 5 must equal the number of addElement calls below. Each true flag marks that
        // element optional, so input may omit it.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.Phase", INSTANCE, 5);
        pluginDescriptor.addElement("key", true);
        pluginDescriptor.addElement("label", true);
        pluginDescriptor.addElement("purpose", true);
        pluginDescriptor.addElement("start_week", true);
        pluginDescriptor.addElement("end_week", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String key = null;
        String label = null;
        String purpose = null;
        int startWeek = 0;
        int endWeek = 0;
        // Bit values record which elements were read: key 1, label 2, purpose 4, start_week 8,
        // end_week 16. Input with only label and end_week gives 2 | 16 = 18.
        int bitMask = 0;
        boolean d = true;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (d) {
            int value;
            // Indices arrive in whatever order the input supplies them. -1 ends the loop, and any
            // index outside 0 to 4 is handed to ProtoThrowHelper.throwUnknownField and nothing is
            // built.
            int b = input.decodeElementIndex(descriptor);
            switch (b) {
                case CompositeDecoder.DECODE_DONE:
                    d = false;
                    break;
                case 0:
                    key = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    label = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    purpose = input.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    value = input.decodeIntElement(descriptor, 3);
                    startWeek = value;
                    bitMask |= 8;
                    break;
                case 4:
                    value = input.decodeIntElement(descriptor, 4);
                    endWeek = value;
                    bitMask |= 16;
                    break;
                default:
                    ProtoThrowHelper.throwUnknownField(b);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new Phase(bitMask, key, label, purpose, startWeek, endWeek);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Phase value = (Phase) obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each field is written when output.shouldEncodeElementDefault is true or its value
        // differs from the default, which is "" for strings and 0 for the week numbers. A Phase
        // with key "a", everything else empty or 0, and shouldEncodeElementDefault returning false
        // writes only key; deserialize then reads it back with bit mask 1.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.key, "")) {
            String str = value.key;
            output.encodeStringElement(descriptor, 0, str);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
            String str = value.label;
            output.encodeStringElement(descriptor, 1, str);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.purpose, "")) {
            String str = value.purpose;
            output.encodeStringElement(descriptor, 2, str);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.startWeek != 0) {
            int i = value.startWeek;
            output.encodeIntElement(descriptor, 3, i);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.endWeek != 0) {
            int i = value.endWeek;
            output.encodeIntElement(descriptor, 4, i);
        }
        output.endStructure(descriptor);
    }
}
