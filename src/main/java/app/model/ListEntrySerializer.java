/*
 * ListEntrySerializer converts ListEntry to and from five indexed elements: text, note, route, url
 * and actions. Decoding gathers elements in any order and sets one mask bit per element before
 * calling the ListEntry mask constructor. Encoding leaves out elements equal to their defaults.
 * The actions serializer comes lazily from ListEntry.childSerializers at slot 4, and both
 * directions use it.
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

public final class ListEntrySerializer implements GeneratedSerializer {
    public static final ListEntrySerializer INSTANCE = new ListEntrySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 4 of ListEntry.childSerializers supplies the actions list serializer. The other
        // entries here are built inline, and the array order must match the descriptor indices.
        Lazy[] lazyArr = ListEntry.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ListEntry.childSerializers;
        // Absent elements stay null. Their clear mask bits tell the ListEntry constructor to apply
        // its own defaults.
        Object text = null;
        Object note = null;
        Object route = null;
        Object url = null;
        Object actions = null;
        int elementIndex;
        int mask = 0;
        boolean reading = true;
        // The reading flag never changes, so the loop ends only when decodeElementIndex returns
        // -1.
        while (reading && (elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor)) != CompositeDecoder.DECODE_DONE) {
            if (elementIndex == 0) {
                // Text is decoded as a non-nullable string, so an explicit JSON null for text
                // fails decoding instead of producing null.
                text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (elementIndex == 1) {
                note = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, note);
                mask |= 2;
            } else if (elementIndex == 2) {
                route = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, route);
                mask |= 4;
            } else if (elementIndex == 3) {
                url = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, url);
                mask |= 8;
            } else {
                // Any index above 4 is passed to throwUnknownField. The return null runs only if
                // that helper returns.
                if (elementIndex != 4) {
                    ProtoThrowHelper.throwUnknownField(elementIndex);
                    return null;
                }
                // The same lazily created actions serializer is reused on each read, and the prior
                // value is passed back in.
                actions = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), actions);
                mask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with text and url only gives mask 1 | 8 = 9, so note, route and actions
        // fall back to constructor defaults.
        return new ListEntry(mask, (String) text, (String) note, (String) route, (String) url, (List) actions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListEntry listEntry = (ListEntry) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ListEntry.childSerializers;
        // Elements are written only when they differ from their defaults, unless
        // shouldEncodeElementDefault returns true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(listEntry.text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, listEntry.text);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || listEntry.note != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, listEntry.note);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || listEntry.route != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, listEntry.route);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || listEntry.url != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, listEntry.url);
        }
        // List.equals treats any empty list as equal to EmptyList, so empty actions are always
        // left out, whatever list class holds them.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(listEntry.actions, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), listEntry.actions);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // The five names, all optional, are added in index order. Renaming one changes the JSON
        // key, and reordering changes the indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.ListEntry", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("route", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("actions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
