/*
 * Reads and writes a SupportPreviewHelper as four optional string elements: slug, name, role and
 * route, at indices 0 to 3. serialize walks the four values in index order and skips any that
 * equals "" unless the format asks for defaults. deserialize records each element it reads as bit
 * 1 << index in seen and passes that mask with the values to SupportPreviewHelper's constructor.
 * The descriptor is built in the static block at the end, which runs after INSTANCE is assigned,
 * so the descriptor receives a non-null INSTANCE.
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

public final class HelperSerializer implements GeneratedSerializer<SupportPreviewHelper> {
    public static final HelperSerializer INSTANCE = new HelperSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, SupportPreviewHelper value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The order must match the descriptor's elements, since i serves as the element index for
        // both the default check and the write.
        String[] values = {value.slug, value.name, value.role, value.route};
        for (int i = 0; i < values.length; i++) {
            if (output.shouldEncodeElementDefault(desc, i) || !Intrinsics.areEqual(values[i], "")) {
                output.encodeStringElement(desc, i, values[i]);
            }
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SupportPreviewHelper deserialize(Decoder decoder) {
        // Slots of absent elements stay null, and seen tells SupportPreviewHelper which slots were
        // read, one bit 1 << index each; slug and role alone give 1 | 4 = 5.
        String[] values = new String[4];
        int seen = 0;
        boolean finished = false;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        while (!finished) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                finished = true;
            } else if (index >= 0 && index < 4) {
                values[index] = input.decodeStringElement(desc, index);
                seen |= 1 << index;
            } else {
                ProtoThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        return new SupportPreviewHelper(seen, values[0], values[1], values[2], values[3]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.SupportPreviewHelper", INSTANCE, 4);
        generated.addElement("slug", true);
        generated.addElement("name", true);
        generated.addElement("role", true);
        generated.addElement("route", true);
        descriptor = generated;
    }
}
