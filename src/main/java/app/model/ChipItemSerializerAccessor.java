/*
 * Hands out the single shared ChipItemSerializer instance on every call.
 */
package app.model;

public final class ChipItemSerializerAccessor {
    public final uc.a_2 serializer() {
        return ChipItemSerializer.INSTANCE;
    }
}
