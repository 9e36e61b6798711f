/*
 * serializer() hands out the shared DocumentProgressSerializer.INSTANCE for DocumentProgress values.
 */
package app.core.documents;

public final class DocumentProgressCompanion {
    public final uc.a_2 serializer() {
        return DocumentProgressSerializer.INSTANCE;
    }
}
