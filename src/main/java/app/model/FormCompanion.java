/*
 * The companion of Form: serializer() gives the shared FormSerializer, the serializer its JSON
 * (descriptor, childSerializers, serialize, deserialize) is read and written with.
 */
package app.model;

public final class FormCompanion {
    public final uc.KSerializer serializer() {
        return FormSerializer.INSTANCE;
    }
}
