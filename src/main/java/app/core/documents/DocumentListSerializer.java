/*
 * Encodes and decodes DocumentList as a structure of items at index 0, draft at 1 and mode at 2.
 * Output drops items equal to EmptyList.INSTANCE, an empty draft, and a mode of "full", unless
 * composite.shouldEncodeElementDefault is true. Input records seen indices in a bitmask handed to
 * the DocumentList constructor. The items serializer comes lazily from slot 0 of
 * DocumentList.childSerializers.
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

public final class DocumentListSerializer implements GeneratedSerializer {
    public static final DocumentListSerializer INSTANCE = new DocumentListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are optional, and this order sets the indices read and written below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.documents.DocumentList", INSTANCE, 3);
        pluginDescriptor.addElement("items", true);
        pluginDescriptor.addElement("draft", true);
        pluginDescriptor.addElement("mode", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DocumentList documentList = (DocumentList) value;
        String mode = documentList.mode;
        String draft = documentList.draft;
        List items = documentList.items;
        SerialDescriptor descriptor = DocumentListSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = DocumentList.childSerializers;
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) childSerializers[0].getValue(), items);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(draft, "")) {
            composite.encodeStringElement(descriptor, 1, draft);
        }
        // The mode default compared here is "full", not the empty string, so a document in full
        // mode leaves mode out of the output.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(mode, "full")) {
            composite.encodeStringElement(descriptor, 2, mode);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        Lazy[] childSerializers = DocumentList.childSerializers;
        // Descriptor order: the items serializer first, then one StringSerializer reused for draft
        // and mode.
        Object[] children = new kotlinx.serialization.KSerializer[3];
        children[0] = childSerializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        children[1] = stringSerializer;
        children[2] = stringSerializer;
        return (kotlinx.serialization.KSerializer[]) children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DocumentListSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = DocumentList.childSerializers;
        List items = null;
        boolean reading = true;
        // Bits 1, 2 and 4 mark items, draft and mode. Output from a full-mode document with items
        // and an empty draft decodes with seen equal to 1.
        int seen = 0;
        String draft = null;
        String mode = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            mode = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        // Indices other than -1, 0, 1 and 2 reach FieldErrors.unknownField, and
                        // null is returned before endStructure.
                        FieldErrors.unknownField(index);
                        return null;
                    }
                    draft = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                // Passing the prior items value lets a repeated items element see the list already
                // decoded.
                items = composite.decodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) childSerializers[0].getValue(), items);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        // Arguments follow the order draft, mode, items rather than element order. seen lets the
        // constructor tell an omitted mode from a decoded one.
        return new DocumentList(seen, draft, mode, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
