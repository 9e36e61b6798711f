/*
 * Converts FieldLabels to and from a structure of two optional, nullable string elements, min and
 * max. serialize omits a null label unless the encoder asks for defaults. deserialize accepts the
 * elements in any order, marks those it saw in a bitmask, and passes that mask with the values to
 * the FieldLabels constructor. The single static descriptor ties indices 0 and 1 to min and max in
 * both directions.
 */
package app.model;

import app.core.model.ProtoThrowHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FieldLabelsSerializer implements GeneratedSerializer {
    public static final FieldLabelsSerializer INSTANCE = new FieldLabelsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are marked optional by the true flag, so an empty object decodes with seen
        // = 0 and both labels null.
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.FieldLabels", INSTANCE,
                2);
        descriptor2.addElement("min", true);
        descriptor2.addElement("max", true);
        descriptor = descriptor2;
    }

    @Override
    public void serialize(final Encoder encoder, final Object obj) {
        // Index 0 is min and index 1 is max, matching the descriptor order.
        final String max = ((FieldLabels) obj).max;
        final String min = ((FieldLabels) obj).min;

        final SerialDescriptor value = FieldLabelsSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(value);
        // an element is written when defaults are encoded or it is not null
        if (compositeEncoder.shouldEncodeElementDefault(value, 0) || min != null) {
            compositeEncoder.encodeNullableSerializableElement(value, 0, StringSerializer.INSTANCE, min);
        }
        if (compositeEncoder.shouldEncodeElementDefault(value, 1) || max != null) {
            compositeEncoder.encodeNullableSerializableElement(value, 1, StringSerializer.INSTANCE, max);
        }
        compositeEncoder.endStructure(value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor indices.
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // both labels are nullable
        return new KSerializer[] { vc.a_2.G(stringSerializer), vc.a_2.G(stringSerializer) };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = FieldLabelsSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String min = null;
        boolean flag = true;
        // seen gets bit 0 for min and bit 1 for max; input with only max yields seen = 2.
        int seen = 0;
        String max = null;
        while (flag) {
            // next element index, -1 once the structure is finished
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
            case 0: {
                min = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, min);
                seen |= 1;
                break;
            }
            case 1: {
                max = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, max);
                seen |= 2;
                break;
            }
            case CompositeDecoder.DECODE_DONE: {
                flag = false;
                break;
            }
            default: {
                // Any other index goes to ProtoThrowHelper.throwUnknownField; null is returned
                // only if that call returns.
                ProtoThrowHelper.throwUnknownField(index);
                return null;
            }
            }
        }

        // Reached only after index -1, so the structure is always closed before FieldLabels is
        // built.
        compositeDecoder.endStructure(serialDescriptor);
        return new FieldLabels(seen, min, max);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FieldLabelsSerializer.descriptor;
    }
}
