/*
 * Returns the shared ListPageSerializer instance as this companion's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class NativeRouteCompanion2 {
    public final KSerializer serializer() {
        return ListPageSerializer.INSTANCE;
    }
}
