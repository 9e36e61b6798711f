/*
 * Returns the single shared DocumentSectionSerializer.INSTANCE for DocumentSection values.
 */
package app.core.documents;

public final class DocumentSectionCompanion {
    public final uc.a_2 serializer() {
        return DocumentSectionSerializer.INSTANCE;
    }
}
