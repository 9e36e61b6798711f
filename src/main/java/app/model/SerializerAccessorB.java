/*
 * The companion of Table (Section.Table): serializer() gives the shared SectionTableSerializer, the serializer its JSON
 * (descriptor, childSerializers, serialize, deserialize) is read and written with.
 */
package app.model;

public final class SerializerAccessorB {
    public final uc.KSerializer serializer() {
        return SectionTableSerializer.INSTANCE;
    }
}
