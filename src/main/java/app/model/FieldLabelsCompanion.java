/*
 * The companion of FieldLabels: serializer() gives the shared FieldLabelsSerializer, the serializer its JSON
 * (descriptor, childSerializers, serialize, deserialize) is read and written with.
 */
package app.model;

public final class FieldLabelsCompanion {
    public final uc.KSerializer serializer() {
        return FieldLabelsSerializer.INSTANCE;
    }
}
