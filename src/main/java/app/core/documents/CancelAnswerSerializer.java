/*
 * Converts CancelAnswer to and from a kotlinx.serialization structure of two optional elements: a
 * string state at index 0 and a nullable DocumentItem at index 1. deserialize reads whichever
 * elements arrive, records them in a two-bit mask and builds the answer through the mask
 * constructor. serialize writes state unless it is "" and item unless it is null. When the call on
 * the encoder returns true, both are written.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CancelAnswerSerializer implements GeneratedSerializer {
    public static final CancelAnswerSerializer INSTANCE = new CancelAnswerSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The item serializer is wrapped as nullable, so a null item can be both written and read.
        KSerializer itemSerializer = BuiltinSerializersKt.getNullable(DocumentItemSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, itemSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.documents.CancelAnswer", INSTANCE, 2);
        serialDescriptor.addElement("state", true);
        serialDescriptor.addElement("item", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String state = null;
        boolean decoding = true;
        // Bit 1 marks state and bit 2 marks item. For example, input that holds only item gives
        // mask 2.
        int mask = 0;
        DocumentItem item = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index == 0) {
                state = beginStructure.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // DocumentItemSerializer decodes the nested item, with the earlier item passed as
                // the old value. Bit 2 is set even when the input holds an explicit null.
                item = beginStructure.decodeNullableSerializableElement(desc, 1, DocumentItemSerializer.INSTANCE, item);
                mask |= 2;
            } else {
                // Indices other than -1, 0 and 1 go to the helper; the return null runs only if
                // that call does not throw.
                ProtoThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        return new CancelAnswer(mask, state, item);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CancelAnswer answer = (CancelAnswer) value;
        DocumentItem item = answer.item;
        String state = answer.state;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(state, "")) {
            beginStructure.encodeStringElement(desc, 0, state);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || item != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, DocumentItemSerializer.INSTANCE, item);
        }
        beginStructure.endStructure(desc);
    }
}
