/*
 * Writes and reads CheckResult as three string elements, serialized under the names date, display
 * and label even though the class fields are first, second and third. serialize can omit empty
 * strings. deserialize collects elements into a presence mask and builds the result through the
 * mask-taking constructor. The static descriptor supplies names and indices to both directions.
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

public final class CheckResultSerializer implements GeneratedSerializer<CheckResult> {
    public static final CheckResultSerializer INSTANCE = new CheckResultSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, CheckResult value) {
        CheckResult self = value;
        String first = self.first;
        String second = self.second;
        String third = self.third;
        SerialDescriptor desc = descriptor;
        // Index 0 carries first as date, 1 carries second as display, and 2 carries third as
        // label.
        CompositeEncoder output = encoder.beginStructure(desc);
        // a field is written when the encoder asks for defaults or it differs from ""
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(first, "")) {
            output.encodeStringElement(desc, 0, first);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(second, "")) {
            output.encodeStringElement(desc, 1, second);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(third, "")) {
            output.encodeStringElement(desc, 2, third);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer f = StringSerializer.INSTANCE;
        // Three StringSerializers, matching the three descriptor elements.
        return new KSerializer[]{f, f, f};
    }

    @Override
    public CheckResult deserialize(Decoder decoder) {
        String third = null;
        String first = null;
        String second = null;
        boolean finished = false;
        int index;
        // Bits 1, 2 and 4 record first, second and third. Input with only display and label gives
        // block 6 and a null first.
        int block = 0;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        while (!finished) {
            // Elements are accepted in whatever order the decoder yields them, until it returns
            // -1.
            index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    finished = true;
                    break;
                case 0:
                    first = input.decodeStringElement(desc, 0);
                    block |= 1;
                    break;
                case 1:
                    second = input.decodeStringElement(desc, 1);
                    block |= 2;
                    break;
                case 2:
                    third = input.decodeStringElement(desc, 2);
                    block |= 4;
                    break;
                default:
                    // An index outside 0 to 2 is passed to ProtoThrowHelper.throwUnknownField, and
                    // no CheckResult is returned.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new CheckResult(block, first, second, third);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.CheckResult", INSTANCE, 3);
        // These names, not the field names, appear in serialized data, so renaming them changes
        // the format.
        generated.addElement("date", true);
        generated.addElement("display", true);
        generated.addElement("label", true);
        descriptor = generated;
    }
}
