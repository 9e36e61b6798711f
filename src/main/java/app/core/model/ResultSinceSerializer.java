/*
 * Converts ResultSince objects to and from a structured format with four elements: type, label and
 * date as strings, and affects as a boolean. The shared descriptor from the static block fixes
 * their indices 0 to 3, and childSerializers lists them in the same order with BooleanSerializer
 * last. deserialize reads elements in any order until -1, tracking each in a bit mask that the
 * ResultSince constructor receives. serialize writes only fields that differ from "" or false,
 * unless output.shouldEncodeElementDefault returns true.
 */
package app.core.model;

import ac.Intrinsics;
import uc.KSerializer;
import wc.SerialDescriptor;
import xc.CompositeDecoder;
import xc.CompositeEncoder;
import xc.Decoder;
import xc.Encoder;
import yc.BooleanSerializer;
import yc.GeneratedSerializer;
import yc.PluginGeneratedSerialDescriptor;
import yc.StringSerializer;

public final class ResultSinceSerializer implements GeneratedSerializer {

    public static final ResultSinceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ResultSinceSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.ResultSince", INSTANCE, 4);
        // All four elements are flagged true, marking each one optional.
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("label", true);
        pluginDescriptor.addElement("date", true);
        pluginDescriptor.addElement("affects", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean affects = false;
        String type = null;
        String label = null;
        String date = null;
        // Bits 1, 2, 4 and 8 stand for type, label, date and affects. Input with only type and
        // affects gives 1 | 8 = 9.
        int bitMask = 0;
        boolean d0 = true;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (d0) {
            int b = input.decodeElementIndex(descriptor);
            switch (b) {
                case CompositeDecoder.DECODE_DONE:
                    d0 = false;
                    break;
                case 0:
                    type = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    label = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    date = input.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    affects = input.decodeBooleanElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                default:
                    // Any index other than -1 to 3 is handed to
                    // ProtoThrowHelper.throwUnknownField, and nothing is built.
                    ProtoThrowHelper.throwUnknownField(b);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new ResultSince(bitMask, type, label, date, affects);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResultSince value = (ResultSince) obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.type, "")) {
            String str = value.type;
            output.encodeStringElement(descriptor, 0, str);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
            String str = value.label;
            output.encodeStringElement(descriptor, 1, str);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.date, "")) {
            String str = value.date;
            output.encodeStringElement(descriptor, 2, str);
        }
        // affects is written when it is true or when output.shouldEncodeElementDefault is true.
        // Otherwise a false value is left out, and it decodes back as the local default false with
        // bit 8 clear.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.affects) {
            boolean z = value.affects;
            output.encodeBooleanElement(descriptor, 3, z);
        }
        output.endStructure(descriptor);
    }
}
