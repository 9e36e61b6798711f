/*
 * Encodes and decodes ImportReviewFlag as a three-element structure: the systems list at index 0,
 * text at 1 and clearance at 2. Output skips elements still at their defaults unless
 * composite.shouldEncodeElementDefault is true. Input records which indices appeared in a bitmask
 * passed to the ImportReviewFlag constructor. The systems serializer comes lazily from slot 0 of
 * ImportReviewFlag.childSerializers.
 */
package app.core.documents;

import collections.EmptyList;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import failures.FieldErrors;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import jvm.Intrinsics;
import kotlin.Lazy;
import serialization.KSerializer;

import java.util.List;

public final class ImportReviewFlagSerializer implements GeneratedSerializer {
    public static final ImportReviewFlagSerializer INSTANCE = new ImportReviewFlagSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are optional; this order fixes indices 0 to 2 in serialize and
        // deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.documents.ImportReviewFlag", INSTANCE, 3);
        pluginDescriptor.addElement("systems", true);
        pluginDescriptor.addElement("text", true);
        pluginDescriptor.addElement("clearance", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImportReviewFlag flag = (ImportReviewFlag) value;
        String clearance = flag.clearance;
        String text = flag.text;
        List systems = flag.systems;
        SerialDescriptor descriptor = ImportReviewFlagSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = ImportReviewFlag.childSerializers;
        // Systems are omitted when equal to EmptyList.INSTANCE; text and clearance are omitted
        // when they equal the empty string.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(systems, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), systems);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(text, "")) {
            composite.encodeStringElement(descriptor, 1, text);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(clearance, "")) {
            composite.encodeStringElement(descriptor, 2, clearance);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        Lazy[] serializers = ImportReviewFlag.childSerializers;
        // Slots follow descriptor order; text and clearance share the one StringSerializer.
        Object[] children = new kotlinx.serialization.KSerializer[3];
        children[0] = serializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        children[1] = stringSerializer;
        children[2] = stringSerializer;
        return (kotlinx.serialization.KSerializer[]) children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ImportReviewFlagSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = ImportReviewFlag.childSerializers;
        List systems = null;
        boolean reading = true;
        // Bits 1, 2 and 4 record systems, text and clearance. Input holding only clearance leaves
        // seen at 4.
        int seen = 0;
        String text = null;
        String clearance = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            clearance = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        // An index outside -1 to 2 goes to FieldErrors.unknownField, and decoding
                        // returns null without reaching endStructure.
                        FieldErrors.unknownField(index);
                        return null;
                    }
                    text = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                // The previous systems value is passed in, so a repeated element is decoded with
                // the earlier list available.
                systems = composite.decodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), systems);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        // The constructor takes text, clearance, systems in that order, unlike the element
        // indices. The bits in seen still follow the element indices.
        return new ImportReviewFlag(seen, text, clearance, systems);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
