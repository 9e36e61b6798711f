/*
 * Serializer accessor that returns the shared ChartSeriesSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FieldSerializers {
    public KSerializer serializer() {
        return ChartSeriesSerializer.INSTANCE;
    }
}
