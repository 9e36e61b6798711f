/*
 * Writes and reads PushDeviceAnswer as a structure of three string elements, state, version and
 * at, at indices 0 to 2. serialize may skip empty strings. deserialize collects whichever elements
 * arrive into a presence mask and hands it to the constructor. Both rely on the descriptor built
 * in the static block for element names and order.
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

public final class PushDeviceAnswerSerializer implements GeneratedSerializer<PushDeviceAnswer> {
    public static final PushDeviceAnswerSerializer INSTANCE = new PushDeviceAnswerSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, PushDeviceAnswer value) {
        PushDeviceAnswer self = value;
        String state = self.state;
        String version = self.version;
        String at = self.at;
        SerialDescriptor desc = descriptor;
        // Elements are written by index, so these indices must match the order of the addElement
        // calls below.
        CompositeEncoder output = encoder.beginStructure(desc);
        // a field is written when the encoder asks for defaults or it differs from ""
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(state, "")) {
            output.encodeStringElement(desc, 0, state);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(version, "")) {
            output.encodeStringElement(desc, 1, version);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(at, "")) {
            output.encodeStringElement(desc, 2, at);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer f = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{f, f, f};
    }

    @Override
    public PushDeviceAnswer deserialize(Decoder decoder) {
        String at = null;
        String state = null;
        String version = null;
        boolean finished = false;
        int index;
        // Each decoded element sets its bit: state 1, version 2, at 4. Input with only version
        // gives block 2 and leaves state and at null for the constructor to settle.
        int block = 0;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        while (!finished) {
            index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 means the decoder has no more elements for this structure.
                case CompositeDecoder.DECODE_DONE:
                    finished = true;
                    break;
                case 0:
                    state = input.decodeStringElement(desc, 0);
                    block |= 1;
                    break;
                case 1:
                    version = input.decodeStringElement(desc, 1);
                    block |= 2;
                    break;
                case 2:
                    at = input.decodeStringElement(desc, 2);
                    block |= 4;
                    break;
                default:
                    // An index outside 0 to 2 is handed to ProtoThrowHelper.throwUnknownField, and
                    // no object is built.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PushDeviceAnswer(block, state, version, at);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.PushDeviceAnswer", INSTANCE, 3);
        // The true flag marks each element optional, so a missing key is allowed when decoding.
        generated.addElement("state", true);
        generated.addElement("version", true);
        generated.addElement("at", true);
        descriptor = generated;
    }
}
