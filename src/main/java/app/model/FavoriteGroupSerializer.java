/*
 * Converts FavoriteGroup objects to and from a three-element encoding of type, title and items.
 * serialize omits any element still at its default ("" for the strings, the empty list for items)
 * unless the encoder wants defaults. deserialize reads elements in whatever order they arrive and
 * passes a bitmask of the ones seen to FavoriteGroup's constructor. The items serializer comes
 * lazily from FavoriteGroup.childSerializers at index 2, so all three methods share one instance.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class FavoriteGroupSerializer implements GeneratedSerializer {
    public static final FavoriteGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FavoriteGroup group = (FavoriteGroup) value;
        List items = group.items;
        String title = group.title;
        String type = group.type;
        SerialDescriptor descriptor = FavoriteGroupSerializer.descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        Lazy[] serializers = FavoriteGroup.childSerializers;
        // Example: a group with type "recent", title "" and no items writes only element 0.
        if (out.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(type, "")) {
            out.encodeStringElement(descriptor, 0, type);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
            out.encodeStringElement(descriptor, 1, title);
        }
        // List equality is by content, so any empty items list equals EmptyList and is skipped as
        // well.
        if (out.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            out.encodeSerializableElement(descriptor, 2,
                    (KSerializer) serializers[2].getValue(),
                    items);
        }
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = FavoriteGroup.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] result = new KSerializer[3];
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        // Indices must line up with the descriptor: 0 is type, 1 is title and 2 is items.
        result[2] = (KSerializer) serializers[2].getValue();
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor descriptor = FavoriteGroupSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazy = FavoriteGroup.childSerializers;
        // type, title and items stay null when absent; the seen bits, not these nulls, tell the
        // constructor what was read.
        String type = null;
        boolean reading = true;

        // bitmask of the fields that were read
        int seen = 0;
        String title = null;
        List items = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    type = input.decodeStringElement(descriptor, 0);
                    seen = seen | 0b1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seen = seen | 0b10;
                    break;
                case 2:
                    // The items read so far are passed back as the previous value, so a repeated
                    // items key is decoded against them.
                    items = input.decodeSerializableElement(descriptor, 2,
                            (KSerializer) lazy[2].getValue(), items);
                    seen = seen | 0b100;
                    break;
                default:

                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // Example: type and items present gives seen 0b101 = 5, leaving bit 1 clear for the
        // missing title.
        return new FavoriteGroup(seen, type, title, items);
    }

    static {
        FavoriteGroupSerializer serializer = new FavoriteGroupSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.FavoriteGroup",
                serializer, 3
        );
        // All three elements are optional; these strings are the encoded names, and their order
        // fixes the indices.
        generated.addElement("type", true);
        generated.addElement("title", true);
        generated.addElement("items", true);
        descriptor = generated;
    }
}
