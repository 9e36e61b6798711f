/*
 * Hands out the shared NativeRouteAreaSerializer singleton on every serializer() call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ListEntrySerializerHolder {
    public final KSerializer serializer() {
        return NativeRouteAreaSerializer.instance;
    }
}
