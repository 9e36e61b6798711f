/*
 * The companion of ListSection: serializer() gives the shared ListSectionSerializer, the serializer its JSON
 * (descriptor, childSerializers, serialize, deserialize) is read and written with.
 */
package app.model;

public final class ListSectionCompanion {
    public final uc.KSerializer serializer() {
        return ListSectionSerializer.INSTANCE;
    }
}
