/*
 * The companion of ProfileImport: serializer() gives the shared ProfileImportSerializer, the serializer its JSON
 * (descriptor, childSerializers, serialize, deserialize) is read and written with.
 */
package app.model;

public final class ProfileImportCompanion {
    public final uc.KSerializer serializer() {
        return ProfileImportSerializer.INSTANCE;
    }
}
