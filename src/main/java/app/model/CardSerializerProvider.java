/*
 * Returns the single shared CardSerializer instance for Card values.
 */
package app.model;

public final class CardSerializerProvider {
    public final uc.a_2 serializer() {
        return CardSerializer.INSTANCE;
    }
}
