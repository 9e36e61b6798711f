/*
 * Its serializer() hands back the shared DocumentReviewSerializer.INSTANCE on every call.
 */
package app.core.documents;

public final class DocumentReviewCompanion {
    public final uc.a_2 serializer() {
        return DocumentReviewSerializer.instance;
    }
}
