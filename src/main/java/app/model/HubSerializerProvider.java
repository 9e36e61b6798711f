/*
 * Returns the single shared HubSerializer instance for Hub values.
 */
package app.model;

public final class HubSerializerProvider {
    public final uc.a_2 serializer() {
        return HubSerializer.INSTANCE;
    }
}
