/*
 * Serializer accessor that hands out the shared ResultShareSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SortListSerializers {
    public KSerializer serializer() {
        return ResultShareSerializer.INSTANCE;
    }
}
