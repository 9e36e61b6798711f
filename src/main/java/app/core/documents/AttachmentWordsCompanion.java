/*
 * Returns the single AttachmentWordsSerializer instance that reads and writes AttachmentWords.
 */
package app.core.documents;

import serialization.KSerializer;

public final class AttachmentWordsCompanion {

    public final KSerializer serializer() {
        return AttachmentWordsSerializer.INSTANCE;
    }
}
