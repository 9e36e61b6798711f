/*
 * Immutable value pairing a neutral word with a map of words, compared and hashed over both.
 * AttachmentWordsSerializer writes it as one JSON object.
 */
package app.core.documents;

import app.flow.MiscUtils;
import collections.EmptyMap;
import jvm.Intrinsics;

import java.util.Map;

@serialization.Serializable(with = AttachmentWordsSerializer.class)
public final class AttachmentWords {
    public static final AttachmentWordsCompanion Companion = new AttachmentWordsCompanion();
    public final String neutralWord;
    public final Map words;

    /**
     * The map is stored as given, and the serializer later casts each of its values to String.
     */
    public AttachmentWords(String neutralWord, Map words) {
        this.neutralWord = neutralWord;
        this.words = words;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentWords)) {
            return false;
        }
        AttachmentWords attachmentWords = (AttachmentWords) other;
        if (!Intrinsics.areEqual(neutralWord, attachmentWords.neutralWord)) {
            return false;
        }
        if (!Intrinsics.areEqual(words, attachmentWords.words)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neutral word hash times 31 plus map hash.
        int hash = neutralWord.hashCode() * 31;
        return words.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Built from the map size alone; neither the entries nor the neutral word appear.
        return MiscUtils.wrapInt(words.size(), "AttachmentWords(words=", ")");
    }

    /**
     * Empty neutral word and EmptyMap. The serializer writes this as an empty object, because an
     * empty neutral word is not added.
     */
    public AttachmentWords() {
        this("", EmptyMap.INSTANCE);
    }
}
