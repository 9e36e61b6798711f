/*
 * The companion of Item (NativeRoute.Item): serializer() gives the shared NativeRouteItemSerializer, the serializer its JSON
 * (descriptor, childSerializers, serialize, deserialize) is read and written with.
 */
package app.model;

public final class SerializerAccessorA {
    public final uc.KSerializer serializer() {
        return NativeRouteItemSerializer.INSTANCE;
    }
}
