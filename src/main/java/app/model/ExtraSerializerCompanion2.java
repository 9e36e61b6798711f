/*
 * Companion whose serializer method returns NativeRouteSearchSerializer.instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ExtraSerializerCompanion2 {
    public final KSerializer serializer() {
        return NativeRouteSearchSerializer.instance;
    }
}
