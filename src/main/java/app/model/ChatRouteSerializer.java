/*
 * Converts Chat routes to and from an eight-element encoding: target, id, helper, topic, source,
 * web, draft and subject. target is the one required element and is always written. The other
 * seven are nullable strings, written only when non-null or when the encoder wants defaults.
 * deserialize gathers elements in any order, tracks which arrived in a bitmask and hands
 * everything to Chat's constructor. The descriptor also carries a DestinationClassDiscriminator as
 * a class annotation.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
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

public final class ChatRouteSerializer implements GeneratedSerializer {
    public static final ChatRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Chat chat = (Chat) value;
        SerialDescriptor descriptor = ChatRouteSerializer.descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        String target = chat.target;
        String subject = chat.subject;
        String draft = chat.sender;
        String message = chat.message;
        String source = chat.source;
        String topic = chat.topic;
        String helper = chat.helper;
        String id = chat.id;
        // target has no default, so it is always encoded, and it uses the non-null string encoder.
        out.encodeStringElement(descriptor, 0, target);
        // Example: a Chat with target "support", topic "billing" and nothing else writes only
        // elements 0 and 3, unless defaults are requested.
        if (out.shouldEncodeElementDefault(descriptor, 1) || id != null) {
            out.encodeNullableSerializableElement(descriptor, 1,
                    StringSerializer.INSTANCE, id
            );
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || helper != null) {
            out.encodeNullableSerializableElement(descriptor, 2,
                    StringSerializer.INSTANCE, helper
            );
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || topic != null) {
            out.encodeNullableSerializableElement(descriptor, 3,
                    StringSerializer.INSTANCE, topic
            );
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || source != null) {
            out.encodeNullableSerializableElement(descriptor, 4,
                    StringSerializer.INSTANCE, source
            );
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || message != null) {
            // The message field is written at index 5, whose name in the descriptor is web, so the
            // encoded key differs from the field name.
            out.encodeNullableSerializableElement(descriptor, 5,
                    StringSerializer.INSTANCE, message
            );
        }
        if (out.shouldEncodeElementDefault(descriptor, 6) || draft != null) {
            out.encodeNullableSerializableElement(descriptor, 6,
                    StringSerializer.INSTANCE, draft
            );
        }
        if (out.shouldEncodeElementDefault(descriptor, 7) || subject != null) {
            out.encodeNullableSerializableElement(descriptor, 7,
                    StringSerializer.INSTANCE, subject
            );
        }
        // endStructure closes the element list opened by beginStructure; every element call must
        // happen between the two.
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per descriptor index; only index 0 is non-nullable, matching the required
        // target.
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = stringSerializer;
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);

        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor descriptor = ChatRouteSerializer.descriptor;
        // beginStructure and endStructure bracket the whole read; endStructure runs only when the
        // loop ends through -1.
        CompositeDecoder input = decoder.beginStructure(descriptor);

        boolean reading = true;
        String target = null;
        String id = null;
        String helper = null;
        String topic = null;
        String source = null;
        String message = null;
        String draft = null;
        String subject = null;
        // bitmask of the fields that were read
        int seen = 0;

        // Each local starts null and doubles as the previous value for its element. seen records
        // arrivals separately, so an explicit null in the input still sets its bit.
        while (reading) {

            int index = input.decodeElementIndex(descriptor);

            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // Bits follow descriptor indices, from 1 for target up to 128 for subject;
                    // seen 1 | 8 = 9 means target and topic were read.
                    seen |= 1;
                    target = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    seen |= 2;
                    id = input.decodeNullableSerializableElement(descriptor, 1,
                            StringSerializer.INSTANCE, id);
                    break;
                case 2:
                    seen |= 4;
                    helper = input.decodeNullableSerializableElement(descriptor, 2,
                            StringSerializer.INSTANCE, helper);
                    break;
                case 3:
                    seen |= 8;
                    topic = input.decodeNullableSerializableElement(descriptor, 3,
                            StringSerializer.INSTANCE, topic);
                    break;
                case 4:
                    seen |= 16;
                    source = input.decodeNullableSerializableElement(descriptor, 4,
                            StringSerializer.INSTANCE, source);
                    break;
                case 5:
                    seen |= 32;
                    message = input.decodeNullableSerializableElement(descriptor, 5,
                            StringSerializer.INSTANCE, message);
                    break;
                case 6:
                    seen |= 64;
                    draft = input.decodeNullableSerializableElement(descriptor, 6,
                            StringSerializer.INSTANCE, draft);
                    break;
                case 7:
                    seen |= 128;
                    subject = input.decodeNullableSerializableElement(descriptor, 7,
                            StringSerializer.INSTANCE, subject);
                    break;
                default:

                    // Indices outside 0 to 7 go to the unknown-field handler instead of being
                    // skipped.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // Arguments follow descriptor index order, so message goes in the slot after source and
        // before draft.
        return new Chat(seen,
                target, id, helper, topic, source, message, draft, subject);
    }

    static {
        ChatRouteSerializer serializer = new ChatRouteSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.NativeRoute.Chat",
                serializer, 8
        );
        // false marks target as required, so input without it leaves bit 0 of seen clear; every
        // other element may be omitted.
        generated.addElement("target", false);
        generated.addElement("id", true);
        generated.addElement("helper", true);
        generated.addElement("topic", true);
        generated.addElement("source", true);
        generated.addElement("web", true);
        generated.addElement("draft", true);
        generated.addElement("subject", true);
        // Attaches the discriminator annotation to the descriptor's class annotations before the
        // descriptor is stored.
        generated.pushClassAnnotation(new DestinationClassDiscriminator());
        descriptor = generated;
    }
}
