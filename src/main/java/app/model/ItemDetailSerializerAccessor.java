/*
 * Hands out the single shared ItemDetailSerializer instance on every call.
 */
package app.model;

public final class ItemDetailSerializerAccessor {
    public final uc.a_2 serializer() {
        return ItemDetailSerializer.INSTANCE;
    }
}
