/*
 * The companion of FormSubmit: serializer() gives the shared FormSubmitSerializer, the serializer its JSON
 * (descriptor, childSerializers, serialize, deserialize) is read and written with.
 */
package app.model;

public final class FormSubmitCompanion {
    public final uc.KSerializer serializer() {
        return FormSubmitSerializer.INSTANCE;
    }
}
