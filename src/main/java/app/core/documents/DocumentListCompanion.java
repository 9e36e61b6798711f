/*
 * Returns the single DocumentListSerializer instance used for DocumentList values.
 */
package app.core.documents;

import serialization.KSerializer;

public final class DocumentListCompanion {

    public final KSerializer serializer() {
        return DocumentListSerializer.INSTANCE;
    }
}
