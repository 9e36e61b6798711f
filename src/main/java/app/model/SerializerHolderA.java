/*
 * The companion of FormField (Field): serializer() gives the shared FieldSerializer, the serializer its JSON
 * (descriptor, childSerializers, serialize, deserialize) is read and written with.
 */
package app.model;

public final class SerializerHolderA {
    public final uc.KSerializer serializer() {
        return FieldSerializer.INSTANCE;
    }
}
