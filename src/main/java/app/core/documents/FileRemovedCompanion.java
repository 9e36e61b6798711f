/*
 * Returns the single FileRemovedSerializer instance from serializer() on every call.
 */
package app.core.documents;

public final class FileRemovedCompanion {
    public final uc.a_2 serializer() {
        return FileRemovedSerializer.INSTANCE;
    }
}
