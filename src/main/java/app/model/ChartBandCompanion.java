/*
 * The companion of ChartBand: serializer() gives the shared ChartBandSerializer, the serializer its JSON
 * (descriptor, childSerializers, serialize, deserialize) is read and written with.
 */
package app.model;

public final class ChartBandCompanion {
    public final uc.KSerializer serializer() {
        return ChartBandSerializer.INSTANCE;
    }
}
