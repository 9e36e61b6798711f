/*
 * NoteSerializer converts a Note section to and from four indexed elements: title, tone, text and
 * link. Decoding accepts elements in any order, records each one in a mask and passes the results
 * to the Note mask constructor. Encoding leaves out values equal to their defaults, so a note with
 * tone "info" and no title or link writes only its text. The descriptor defines the names and
 * indices both directions share.
 */
package app.model;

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

public final class NoteSerializer implements GeneratedSerializer {
    public static final NoteSerializer INSTANCE = new NoteSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches indices 0 to 3: a nullable title, then tone and text as plain strings,
        // then a nullable Link.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(LinkSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The locals are declared in a different order from the indices. Text is index 2 and tone
        // is index 1, so the mapping below follows the indices, not the declaration order.
        String text = null;
        Object title = null;
        Object link = null;
        String tone = null;
        int elementIndex;
        int mask = 0;
        boolean reading = true;
        while (reading && (elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor)) != CompositeDecoder.DECODE_DONE) {
            if (elementIndex == 0) {
                // Index 0 is title, which may be null. Bit 1 records that it was present, even
                // when the value is null.
                title = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                mask |= 1;
            } else if (elementIndex == 1) {
                // Tone and text are non-nullable strings, so a JSON null for either fails
                // decoding.
                tone = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (elementIndex == 2) {
                text = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Indices beyond 3 are sent to throwUnknownField. The return null is reached only
                // if that helper returns.
                if (elementIndex != 3) {
                    ProtoThrowHelper.throwUnknownField(elementIndex);
                    return null;
                }
                link = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LinkSerializer.INSTANCE, link);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order is title, tone, text, link, which differs from the local declaration
        // order. Example: only text present gives mask 4.
        return new Note(mask, (String) title, tone, text, (Link) link);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Note note = (Note) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || note.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, note.title);
        }
        // Tone is written only when it is not "info", and text only when it is not "", unless
        // shouldEncodeElementDefault returns true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(note.tone, "info")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, note.tone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(note.text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, note.text);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || note.link != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LinkSerializer.INSTANCE, note.link);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Four optional elements, in index order. Renaming or reordering them changes the JSON
        // keys and indices that the decoder matches.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.Section.Note", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("tone", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("link", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
