/*
 * Writes and reads SearchResults as three elements: the lists groups and notes, and empty, a
 * nullable string. Both lists take their serializers from the lazy slots of
 * SearchResults.$childSerializers, which encode, decode and childSerializers all share; empty uses
 * the nullable string serializer. Elements equal to their defaults, an empty list or null, are
 * left out unless the format asks for defaults.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class SearchResultsSerializer implements GeneratedSerializer {
    public static final SearchResultsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchResults results = (SearchResults) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // getValue on each Lazy slot builds that list serializer on first use and returns the
        // stored one afterwards.
        Lazy[] $childSerializers = SearchResults.$childSerializers;
        CompositeEncoder compositeEncoder = output;
        SerialDescriptor serialDescriptor = serialDesc;
        // The comparison uses equals, so any empty list, not just EmptyList.INSTANCE, is skipped.
        // A list with one group is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(results.groups, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), results.groups);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(results.notes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) $childSerializers[1].getValue(), results.notes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || results.empty != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, results.empty);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] $childSerializers = SearchResults.$childSerializers;
        int seen0 = 0;
        String var_empty = null;
        List var_notes = null;
        List var_groups = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    continue;
                case 0:
                    // Decoding uses the same slots 0 and 1 as encoding, so both directions agree
                    // on the list element types.
                    var_groups = input.decodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), var_groups);
                    seen0 |= 1;
                    continue;
                case 1:
                    var_notes = input.decodeSerializableElement(serialDesc, 1, (KSerializer) $childSerializers[1].getValue(), var_notes);
                    seen0 |= 2;
                    continue;
                case 2:
                    // For example, input holding only empty gives seen0 = 4.
                    var_empty = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, var_empty);
                    seen0 |= 4;
                    continue;
                default:
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Arguments go in the constructor's order (mask, empty, groups, notes), which differs from
        // the element index order.
        return new SearchResults(seen0, var_empty, var_groups, var_notes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = SearchResults.$childSerializers;
        // Slot order here must match element indices 0, 1 and 2.
        return new KSerializer[]{(KSerializer) $childSerializers[0].getValue(), (KSerializer) $childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
        SearchResultsSerializer instance = new SearchResultsSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.SearchResults", instance, 3);
        // All three elements are optional, so an empty object decodes with mask 0.
        pluginDesc.addElement("groups", true);
        pluginDesc.addElement("notes", true);
        pluginDesc.addElement("empty", true);
        descriptor = pluginDesc;
    }

    /** The shared instance under the other spelling the callers use. */
    public static final SearchResultsSerializer instance = INSTANCE;
}
