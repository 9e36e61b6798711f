/*
 * Who a support conversation is about, as the new-conversation sheet asks it: the member
 * (SELF, "Myself"), someone they care about (OTHER, which asks for a few words more) or a general
 * question (GENERAL). key is the value sent as the conversation's "relation"; subject is the
 * conversation subject it is filed under, which ConversationSummary.findTopic matches back. all
 * and entries list the values in order; the serializer reads and writes them by key.
 */
package app.core.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum DeferredSerializers {
    SELF("self", "self"),
    OTHER("other", "other"),
    GENERAL("general", "general");

    public static final DeferredSerializerCompanion Companion = new DeferredSerializerCompanion();
    public static final List<DeferredSerializers> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<DeferredSerializers> all = entries;
    /** The serializer by key, made on first use. */
    public static final Object cachedSerializer = kb.a_2.c(kb.h_2.PUBLICATION, () -> new KeySerializer());

    public final String key;
    public final String subject;

    DeferredSerializers(String key, String subject) {
        this.key = key;
        this.subject = subject;
    }

    /** The value with this key, or null when none has it. */
    public static DeferredSerializers fromKey(String key) {
        for (DeferredSerializers value : entries) {
            if (value.key.equals(key)) {
                return value;
            }
        }
        return null;
    }

    /** Writes a value as its key and reads a key back; an unknown key fails to decode. */
    static final class KeySerializer implements uc.KSerializer<DeferredSerializers> {
        private static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR =
                kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("com.brilarix.app.core.model.Relation",
                        kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, DeferredSerializers value) {
            encoder.encodeString(value.key);
        }

        @Override
        public DeferredSerializers deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            String key = decoder.decodeString();
            DeferredSerializers value = fromKey(key);
            if (value == null) {
                throw new kotlinx.serialization.SerializationException("Unknown relation: " + key);
            }
            return value;
        }
    }
}
