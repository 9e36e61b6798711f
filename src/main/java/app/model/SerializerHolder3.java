/*
 * Returns the shared ProfileImportSerializer instance whenever a serializer is requested.
 */
package app.model;

public final class SerializerHolder3 {
    public final uc.a_2 serializer() {
        return ProfileImportSerializer.INSTANCE;
    }
}
