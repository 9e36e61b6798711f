/*
 * Writes and reads Measure as one string element named display, taken from the value field.
 * Decoding builds the Measure from that string and a presence flag through the constructor. The
 * static descriptor names the single element.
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

public final class MeasureSerializer implements GeneratedSerializer<Measure> {
    public static final MeasureSerializer INSTANCE = new MeasureSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Measure value) {
        Measure self = value;
        String display = self.value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // the field is written when the encoder asks for defaults or it differs from ""
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(display, "")) {
            output.encodeStringElement(desc, 0, display);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Measure deserialize(Decoder decoder) {
        String display = null;
        boolean finished = false;
        int index;
        // block becomes 1 once display is read; a plain assignment is enough because there is only
        // one element.
        int block = 0;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        while (!finished) {
            index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                finished = true;
            } else {
                if (index == 0) {
                    display = input.decodeStringElement(desc, 0);
                    block = 1;
                } else {
                    // Any index other than 0 is passed to ProtoThrowHelper.throwUnknownField, and
                    // the method returns without a Measure.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(desc);
        // Unlike the other serializers here, the value comes first and the mask second; empty
        // input yields null and 0.
        return new Measure(display, block);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.Measure", INSTANCE, 1);
        // The serialized name display differs from the field name value.
        generated.addElement("display", true);
        descriptor = generated;
    }
}
