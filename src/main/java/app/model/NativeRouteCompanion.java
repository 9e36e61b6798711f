/*
 * Supplies ListEntrySerializer.INSTANCE as the serializer returned through this companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class NativeRouteCompanion {
    public final KSerializer serializer() {
        return ListEntrySerializer.INSTANCE;
    }
}
