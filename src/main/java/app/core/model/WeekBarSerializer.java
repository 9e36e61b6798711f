/*
 * Converts WeekBar objects to and from a structured format with four elements: start, planned,
 * completed and minutes. One descriptor built in the static block serves getDescriptor,
 * deserialize and serialize. The order of its addElement calls fixes the indices 0 to 3 that both
 * directions and childSerializers use. Only minutes may be left out of the output, and deserialize
 * passes a bit mask of the elements it read to the WeekBar constructor.
 */
package app.core.model;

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

public final class WeekBarSerializer implements GeneratedSerializer {

    public static final WeekBarSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new WeekBarSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.WeekBar", INSTANCE, 4);
        // start, planned and completed are flagged false, so they are not optional. Only minutes,
        // flagged true, may be missing from input.
        pluginDescriptor.addElement("start", false);
        pluginDescriptor.addElement("planned", false);
        pluginDescriptor.addElement("completed", false);
        pluginDescriptor.addElement("minutes", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int minutes = 0;
        String start = null;
        int planned = 0;
        int completed = 0;
        // Bits 1, 2, 4 and 8 record start, planned, completed and minutes. Input lacking only
        // minutes yields 7.
        int bitMask = 0;
        boolean d0 = true;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (d0) {
            int value;
            int b = input.decodeElementIndex(descriptor);
            switch (b) {
                case CompositeDecoder.DECODE_DONE:
                    d0 = false;
                    break;
                case 0:
                    start = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    planned = input.decodeIntElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    completed = input.decodeIntElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    value = input.decodeIntElement(descriptor, 3);
                    minutes = value;
                    bitMask |= 8;
                    break;
                default:
                    ProtoThrowHelper.throwUnknownField(b);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The mask goes to WeekBar together with the decoded values; any element never read still
        // holds its local default of null or 0.
        return new WeekBar(bitMask, start, planned, completed, minutes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WeekBar value = (WeekBar) obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The three required fields are always written. minutes is written only when
        // output.shouldEncodeElementDefault is true or minutes is non-zero. A minutes of 0 may
        // therefore be omitted, and it then decodes back as the local default 0 with bit 8 clear.
        String str = value.start;
        output.encodeStringElement(descriptor, 0, str);
        int i = value.planned;
        output.encodeIntElement(descriptor, 1, i);
        int i2 = value.completed;
        output.encodeIntElement(descriptor, 2, i2);
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.minutes != 0) {
            int i3 = value.minutes;
            output.encodeIntElement(descriptor, 3, i3);
        }
        output.endStructure(descriptor);
    }
}
