/*
 * Encodes and decodes ImportExtraGroup as a two-element structure, with label at index 0 and rows
 * at index 1. Elements equal to their defaults are skipped on output. On input, a bitmask of seen
 * indices goes to the ImportExtraGroup constructor so absent elements fall back to defaults. The
 * rows serializer comes lazily from ImportExtraGroup.serializers.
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

public final class ImportExtraGroupSerializer implements GeneratedSerializer {
    public static final ImportExtraGroupSerializer INSTANCE = new ImportExtraGroupSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as optional, so input may omit either; this order fixes the
        // indices used below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.documents.ImportExtraGroup", INSTANCE, 2);
        pluginDescriptor.addElement("label", true);
        pluginDescriptor.addElement("rows", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImportExtraGroup group = (ImportExtraGroup) value;
        List rows = group.rows;
        String label = group.label;
        SerialDescriptor descriptor = ImportExtraGroupSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = ImportExtraGroup.serializers;
        // The label is written when composite.shouldEncodeElementDefault is true or the label is
        // not the empty string.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(label, "")) {
            composite.encodeStringElement(descriptor, 0, label);
        }
        // Rows are skipped only when equal to EmptyList.INSTANCE and
        // composite.shouldEncodeElementDefault is false.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(rows, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), rows);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ImportExtraGroup.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ImportExtraGroupSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = ImportExtraGroup.serializers;
        String label = null;
        boolean reading = true;
        // Bit 1 records label and bit 2 records rows. For input holding only rows, seen ends at 2
        // and the constructor sets label to the empty string.
        int seen = 0;
        List rows = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index == 1) {
                        // The previous rows value is passed in, so a repeated rows element is
                        // decoded with the earlier value available.
                        rows = composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), rows);
                        seen |= 2;
                        continue;
                    }
                    // Any index other than -1, 0 or 1 goes to FieldErrors.unknownField, and the
                    // method returns null without calling endStructure.
                    FieldErrors.unknownField(index);
                    return null;
                }
                label = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        return new ImportExtraGroup(seen, label, rows);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
