/*
 * Returns the single ImportReviewSerializer instance from serializer() on every call.
 */
package app.core.documents;

public final class ImportReviewCompanion {
    public final uc.a_2 serializer() {
        return ImportReviewSerializer.INSTANCE;
    }
}
