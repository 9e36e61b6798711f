/*
 * Converts Nutrition to and from a two-element structure of strings, title at index 0 and text at
 * index 1, both marked optional. Encoding leaves out a string equal to "" unless the output asks
 * for defaults. Decoding collects the strings in any order, records each arrival as a bit in seen,
 * and passes seen with them to the Nutrition constructor.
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

public final class NutritionSerializer implements GeneratedSerializer<Nutrition> {
    public static final NutritionSerializer INSTANCE = new NutritionSerializer();

    /**
     * Built once in the static block and used by serialize, deserialize and getDescriptor, so the
     * element indices used here must match the addElement order.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Nutrition value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An empty title counts as the default and is skipped: for example, title "" with text
        // "Low salt" writes only element 1.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.title, "")) {
            output.encodeStringElement(desc, 0, value.title);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.text, "")) {
            output.encodeStringElement(desc, 1, value.text);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Nutrition deserialize(Decoder decoder) {
        String title = null;
        String text = null;
        // Bit 1 marks a decoded title and bit 2 a decoded text, so input carrying only text ends
        // with seen = 2.
        int seen = 0;
        boolean finished = false;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        while (!finished) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                finished = true;
            } else if (index == 0) {
                title = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                text = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                ProtoThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        return new Nutrition(seen, title, text);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.Nutrition", INSTANCE, 2);
        generated.addElement("title", true);
        generated.addElement("text", true);
        descriptor = generated;
    }
}
