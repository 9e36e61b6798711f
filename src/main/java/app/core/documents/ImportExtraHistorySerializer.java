/*
 * Converts ImportExtraHistory to and from any kotlinx.serialization format as a structure of four
 * string elements: ref, value, date and source, in that index order. The static descriptor names
 * these elements and marks each one optional. deserialize reads whatever elements arrive into
 * locals plus a presence bitmask, which it hands to the ImportExtraHistory constructor. serialize
 * writes the four strings back and normally leaves out empty ones. ImportExtraHistoryCompanion
 * returns the single INSTANCE.
 */
package app.core.documents;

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

public final class ImportExtraHistorySerializer implements GeneratedSerializer {
    public static final ImportExtraHistorySerializer INSTANCE = new ImportExtraHistorySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor index order; all four are plain non-null
        // strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor is built once, when the class loads. The order of the addElement calls
        // fixes the indices 0 to 3 that deserialize and serialize rely on, and the true flag lets
        // the input omit any element.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.documents.ImportExtraHistory", INSTANCE, 4);
        serialDescriptor.addElement("ref", true);
        serialDescriptor.addElement("value", true);
        serialDescriptor.addElement("date", true);
        serialDescriptor.addElement("source", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String ref = null;
        boolean decoding = true;
        String source = null;
        String date = null;
        String value = null;
        // Bit n is set when element n is read. For example, input with only ref and date gives 1 |
        // 4 = 5, and the constructor then fills value and source with empty strings.
        int mask = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index == 0) {
                ref = beginStructure.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                value = beginStructure.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                date = beginStructure.decodeStringElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                source = beginStructure.decodeStringElement(desc, 3);
                mask |= 8;
            } else {
                // An index outside 0..3 goes to the helper; the return null is reached only if
                // that call returns instead of throwing.
                ProtoThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        return new ImportExtraHistory(mask, ref, value, date, source);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImportExtraHistory history = (ImportExtraHistory) value;
        String source = history.source;
        String date = history.date;
        String historyValue = history.value;
        String ref = history.ref;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Each element is written when the call on the encoder returns true or when it differs
        // from "". So an empty string is usually left out and comes back as "" through the missing
        // mask bit.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(ref, "")) {
            beginStructure.encodeStringElement(desc, 0, ref);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(historyValue, "")) {
            beginStructure.encodeStringElement(desc, 1, historyValue);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(date, "")) {
            beginStructure.encodeStringElement(desc, 2, date);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(source, "")) {
            beginStructure.encodeStringElement(desc, 3, source);
        }
        beginStructure.endStructure(desc);
    }
}
