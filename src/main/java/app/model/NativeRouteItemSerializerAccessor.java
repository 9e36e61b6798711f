/*
 * Hands out the single shared NativeRouteItemSerializer instance on every call.
 */
package app.model;

public final class NativeRouteItemSerializerAccessor {
    public final uc.a_2 serializer() {
        return NativeRouteItemSerializer.INSTANCE;
    }
}
