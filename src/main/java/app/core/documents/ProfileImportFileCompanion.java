/*
 * serializer() hands out the shared ProfileImportFileSerializer.INSTANCE.
 */
package app.core.documents;

public final class ProfileImportFileCompanion {
    public final uc.a_2 serializer() {
        return ProfileImportFileSerializer.INSTANCE;
    }
}
