/*
 * Returns the single ImportExtraSerializer instance from serializer() on every call.
 */
package app.core.documents;

public final class ImportExtraCompanion {
    public final uc.a_2 serializer() {
        return ImportExtraSerializer.INSTANCE;
    }
}
