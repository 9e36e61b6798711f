/*
 * The companion of Chart (Section.Chart): serializer() gives the shared ChartSerializer, the serializer its JSON
 * (descriptor, childSerializers, serialize, deserialize) is read and written with.
 */
package app.model;

public final class Companion {
    public final uc.KSerializer serializer() {
        return ChartSerializer.INSTANCE;
    }
}
