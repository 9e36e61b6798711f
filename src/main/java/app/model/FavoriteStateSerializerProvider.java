/*
 * Returns the single shared FavoriteStateSerializer instance.
 */
package app.model;

public final class FavoriteStateSerializerProvider {
    public final uc.a_2 serializer() {
        return FavoriteStateSerializer.INSTANCE;
    }
}
