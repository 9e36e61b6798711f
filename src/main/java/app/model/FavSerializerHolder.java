/*
 * Hands out the shared NativeRouteWebSerializer singleton on every serializer() call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FavSerializerHolder {
    public final KSerializer serializer() {
        return NativeRouteWebSerializer.instance;
    }
}
