/*
 * Writes and reads SourceView as four string elements, key, type, label and opening, at indices 0
 * to 3. serialize may leave out empty strings. deserialize gathers the elements in any order,
 * records each one in a presence mask and passes the mask and values to the SourceView
 * constructor. The descriptor from the static block fixes the names and indices that both
 * directions use.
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

public final class SourceViewSerializer implements GeneratedSerializer<SourceView> {
    public static final SourceViewSerializer INSTANCE = new SourceViewSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, SourceView value) {
        SourceView self = value;
        String key = self.key;
        String type = self.type;
        String label = self.label;
        String opening = self.opening;
        SerialDescriptor desc = descriptor;
        // Each encodeStringElement index must match the position of the same name in the
        // descriptor.
        CompositeEncoder output = encoder.beginStructure(desc);
        // a field is written when the encoder asks for defaults or it differs from ""
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(key, "")) {
            output.encodeStringElement(desc, 0, key);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(type, "")) {
            output.encodeStringElement(desc, 1, type);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(label, "")) {
            output.encodeStringElement(desc, 2, label);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(opening, "")) {
            output.encodeStringElement(desc, 3, opening);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || self.blocking) {
            output.encodeBooleanElement(desc, 4, self.blocking);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer f = StringSerializer.INSTANCE;
        // Four StringSerializers, one per element in descriptor order.
        return new KSerializer[]{f, f, f, f, yc.BooleanSerializer.INSTANCE};
    }

    @Override
    public SourceView deserialize(Decoder decoder) {
        String opening = null;
        boolean blocking = false;
        String key = null;
        String type = null;
        String label = null;
        boolean finished = false;
        int index;
        // Bits 1, 2, 4 and 8 stand for key, type, label and opening. A record with key and label
        // only ends with block 5 and with type and opening null.
        int block = 0;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        while (!finished) {
            // Elements may come in any order, and the loop stops when the decoder returns -1.
            index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    finished = true;
                    break;
                case 0:
                    key = input.decodeStringElement(desc, 0);
                    block |= 1;
                    break;
                case 1:
                    type = input.decodeStringElement(desc, 1);
                    block |= 2;
                    break;
                case 2:
                    label = input.decodeStringElement(desc, 2);
                    block |= 4;
                    break;
                case 3:
                    opening = input.decodeStringElement(desc, 3);
                    block |= 8;
                    break;
                case 4:
                    blocking = input.decodeBooleanElement(desc, 4);
                    block |= 16;
                    break;
                default:
                    // An index above 3 goes to ProtoThrowHelper.throwUnknownField, and the method
                    // returns without building a SourceView.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after all elements are read, closing the structure opened above.
        input.endStructure(desc);
        return new SourceView(block, key, type, label, opening, blocking);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.SourceView", INSTANCE, 5);
        // Every element is added as optional, so input lacking any of them still decodes.
        generated.addElement("key", true);
        generated.addElement("type", true);
        generated.addElement("label", true);
        generated.addElement("opening", true);
        generated.addElement("blocking", true);
        descriptor = generated;
    }
}
