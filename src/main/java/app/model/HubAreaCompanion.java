/*
 * The companion of HubArea: serializer() gives the shared HubAreaSerializer, the serializer its JSON
 * (descriptor, childSerializers, serialize, deserialize) is read and written with.
 */
package app.model;

public final class HubAreaCompanion {
    public final uc.KSerializer serializer() {
        return HubAreaSerializer.INSTANCE;
    }
}
