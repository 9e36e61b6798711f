/*
 * Converts LogEntry objects, which have two string elements, kind and at, to and from a structured
 * format. The static descriptor fixes kind at index 0 and at at index 1, and both directions and
 * childSerializers use those indices. deserialize records which elements it read in a bit mask
 * handed to the LogEntry constructor, and serialize skips strings that are empty.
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
import yc.PluginGeneratedSerialDescriptor;
import yc.StringSerializer;

public final class LogEntrySerializer implements GeneratedSerializer {

    public static final LogEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new LogEntrySerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.LogEntry", INSTANCE, 2);
        // Both elements are flagged true, marking them optional, so input may omit either or both.
        pluginDescriptor.addElement("kind", true);
        pluginDescriptor.addElement("at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String kind = null;
        String at = null;
        boolean d = true;
        int bitMask = 0;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (d) {
            // -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so input holding only
            // at gives mask 2. Any other index goes to ProtoThrowHelper.throwUnknownField.
            int b = input.decodeElementIndex(descriptor);
            switch (b) {
                case CompositeDecoder.DECODE_DONE:
                    d = false;
                    break;
                case 0:
                    kind = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    at = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                default:
                    ProtoThrowHelper.throwUnknownField(b);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new LogEntry(bitMask, kind, at);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LogEntry value = (LogEntry) obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A field is written when output.shouldEncodeElementDefault is true or its value is not
        // "". An entry with kind "x" and at "" writes kind only.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.kind, "")) {
            String str = value.kind;
            output.encodeStringElement(descriptor, 0, str);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.at, "")) {
            String str = value.at;
            output.encodeStringElement(descriptor, 1, str);
        }
        output.endStructure(descriptor);
    }
}
