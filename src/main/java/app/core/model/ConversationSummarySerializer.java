/*
 * Converts ConversationSummary objects to and from a 13-element structured form through one shared
 * instance, whose descriptor is built once in the static block. serialize always writes id, and
 * writes each other element only when shouldEncodeElementDefault returns true or the value differs
 * from its default. deserialize loops over element indices, records each field it reads as a bit
 * in a mask, and passes that mask to the ConversationSummary constructor. Element positions tie
 * the descriptor, both methods and childSerializers together, so reordering one means reordering
 * all four.
 */
package app.core.model;

import ac.Intrinsics;
import uc.KSerializer;
import vc.BuiltinSerializersKt;
import wc.SerialDescriptor;
import xc.CompositeDecoder;
import xc.CompositeEncoder;
import xc.Decoder;
import xc.Encoder;
import yc.BooleanSerializer;
import yc.GeneratedSerializer;
import yc.LongSerializer;
import yc.PluginGeneratedSerialDescriptor;
import yc.StringSerializer;

public final class ConversationSummarySerializer implements GeneratedSerializer {
    /**
     * instance is passed into the descriptor inside the static block below, so it must be declared
     * above it; static initializers run in textual order.
     */
    public static final ConversationSummarySerializer instance = new ConversationSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor;
        // The count 13 must equal the number of addElement calls, and the element names are the
        // keys used in the encoded form.
        serialDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.ConversationSummary", instance, 13);
        // id is the only element added with false as the second argument; every other element
        // passes true, and serialize writes id unconditionally.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("subject", true);
        // From here on, keys and fields differ: index 3 carries lastMessageDate, 4 avatar, 5
        // author, 7 snippet, 10 link, 11 reference and 12 unread, as serialize and deserialize
        // show.
        serialDescriptor.addElement("subject_label", true);
        serialDescriptor.addElement("relation", true);
        serialDescriptor.addElement("helper", true);
        serialDescriptor.addElement("has_messages", true);
        serialDescriptor.addElement("modified", true);
        serialDescriptor.addElement("archived", true);
        serialDescriptor.addElement("writable", true);
        serialDescriptor.addElement("pinned", true);
        serialDescriptor.addElement("topic", true);
        serialDescriptor.addElement("helper_choice", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversationSummary it = (ConversationSummary) value;
        SerialDescriptor descriptor = ConversationSummarySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // id has no default check, so it appears in every output.
        output.encodeLongElement(descriptor, 0, it.id);
        // Each optional element is skipped when shouldEncodeElementDefault is false and the value
        // equals its default. The default is the empty string for text fields, null for nullable
        // ones, and false for hasMessages and archived.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(it.preview, "")) {
            output.encodeStringElement(descriptor, 1, it.preview);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(it.subject, "")) {
            output.encodeStringElement(descriptor, 2, it.subject);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(it.lastMessageDate, "")) {
            output.encodeStringElement(descriptor, 3, it.lastMessageDate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || it.avatar != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, it.avatar);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || it.author != null) {
            output.encodeNullableSerializableElement(descriptor, 5, HelperRefSerializer.INSTANCE, it.author);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || it.hasMessages) {
            output.encodeBooleanElement(descriptor, 6, it.hasMessages);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(it.snippet, "")) {
            output.encodeStringElement(descriptor, 7, it.snippet);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || it.archived) {
            output.encodeBooleanElement(descriptor, 8, it.archived);
        }
        // writable uses the opposite test: it is omitted when true and written when false.
        if (output.shouldEncodeElementDefault(descriptor, 9) || !it.writable) {
            output.encodeBooleanElement(descriptor, 9, it.writable);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || it.link != null) {
            // Index 10 uses JsonPreferenceStore.DEFAULT in serialize, deserialize and
            // childSerializers alike, so the three must change together.
            output.encodeNullableSerializableElement(descriptor, 10, JsonPreferenceStore.DEFAULT, it.link);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || it.reference != null) {
            output.encodeNullableSerializableElement(descriptor, 11, LenientTextSerializer.INSTANCE, it.reference);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || it.flag != null) {
            output.encodeNullableSerializableElement(descriptor, 12, yc.BooleanSerializer.INSTANCE, it.flag);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position i must hold the serializer for element i. That means Long for 0, plain
        // String for 1, 2, 3 and 7, Boolean for 6, 8 and 9, and nullable wrappers for 4, 5, 10, 11
        // and 12, matching the calls in serialize and deserialize.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer instanceNullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer instanceNullable2 = BuiltinSerializersKt.getNullable(HelperRefSerializer.INSTANCE);
        KSerializer linkNullable = BuiltinSerializersKt.getNullable(JsonPreferenceStore.DEFAULT);
        KSerializer referenceNullable = BuiltinSerializersKt.getNullable(LenientTextSerializer.INSTANCE);
        KSerializer unreadNullable = BuiltinSerializersKt.getNullable(yc.BooleanSerializer.INSTANCE);
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, instanceNullable, instanceNullable2, booleanSerializer, stringSerializer, booleanSerializer, booleanSerializer, linkNullable, referenceNullable, unreadNullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConversationSummarySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        HelperRef link = null;
        long id = 0L;
        String reference = null;
        Boolean unread = null;
        String title = null;
        String subject = null;
        String lastMessageDate = null;
        String avatar = null;
        HelperRef author = null;
        String snippet = null;
        boolean decoding = true;
        // Reading element i sets bit 1 << i. Input holding only id and title ends with seen = 1 |
        // 2 = 3, and element 12 sets 4096.
        int seen = 0;
        boolean hasMessages = false;
        boolean archived = false;
        // Elements never read are passed on as these zeros, falses and nulls; the seen mask tells
        // the constructor which values were actually read.
        boolean writable = false;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                case CompositeDecoder.DECODE_DONE:
                    decoding = false;
                    continue;
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    subject = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    lastMessageDate = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // Nullable elements pass the current local as the previous-value argument, and
                    // the result is cast back to the field's type.
                    avatar = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, avatar);
                    seen |= 16;
                    continue;
                case 5:
                    author = input.decodeNullableSerializableElement(descriptor, 5, HelperRefSerializer.INSTANCE, author);
                    seen |= 32;
                    continue;
                case 6:
                    hasMessages = input.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    snippet = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    archived = input.decodeBooleanElement(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    writable = input.decodeBooleanElement(descriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    link = input.decodeNullableSerializableElement(descriptor, 10, JsonPreferenceStore.DEFAULT, link);
                    seen |= 1024;
                    continue;
                case 11:
                    reference = input.decodeNullableSerializableElement(descriptor, 11, LenientTextSerializer.INSTANCE, reference);
                    seen |= 2048;
                    continue;
                case 12:
                    unread = (Boolean) input.decodeNullableSerializableElement(descriptor, 12, yc.BooleanSerializer.INSTANCE, unread);
                    seen |= 4096;
                    continue;
                default:
                    // An index outside 0..12 goes to ProtoThrowHelper.throwUnknownField, and
                    // deserialize then returns null instead of an object.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop ends through -1, before the object is built.
        input.endStructure(descriptor);
        return new ConversationSummary(seen, id, title, subject, lastMessageDate, avatar, author, hasMessages, snippet, archived, writable, link, reference, unread);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
