/*
 * Converts Badge objects to and from a two-element encoding of label and tone, both strings. An
 * element equal to its default, an empty label or the tone "neutral", is left out unless the
 * encoder asks for defaults. The decoder records which elements arrived in a bitmask and passes it
 * to Badge's constructor.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BadgeSerializer implements GeneratedSerializer {
    public static final BadgeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Badge badge = (Badge) value;
        String tone=badge.tone;
        String label = badge.label;
        SerialDescriptor descriptor = BadgeSerializer.descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Example: a Badge with label "New" and tone "neutral" writes the label only; one with
        // label "" and tone "warning" writes the tone only.
        if (out.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(label, "")) {
            out.encodeStringElement(descriptor, 0, label);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(tone, "neutral")) {
            out.encodeStringElement(descriptor, 1, tone);
        }
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches descriptor indices: 0 is label and 1 is tone, both plain non-null strings.
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor descriptor = BadgeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String label = null;

        boolean reading = true;

        String tone = null;
        // bitmask of the fields that were read
        int seen = 0;
        while (reading) {
            // -1 ends the loop; any index other than 0 or 1 goes to the unknown-field handler.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    label = input.decodeStringElement(descriptor, 0);
                    seen = seen | 0b1;
                    break;
                case 1:
                    tone = input.decodeStringElement(descriptor, 1);
                    seen = seen | 0b10;
                    break;
                default:

                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop ends through -1; the unknown-field path returns
        // before it.
        input.endStructure(descriptor);
        // Example: reading only tone yields seen 0b10, which tells the constructor that label was
        // not present.
        return new Badge(seen, label, tone);
    }

    static {
        BadgeSerializer serializer = new BadgeSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.Badge",
                serializer, 2
        );
        // Both elements are optional, so an empty object is valid input; these names are the keys
        // in the encoded form.
        generated.addElement("label", true);
        generated.addElement("tone", true);
        descriptor = generated;
    }
}
