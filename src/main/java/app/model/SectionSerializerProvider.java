/*
 * Returns the shared QaItemSerializer instance.
 */
package app.model;

public final class SectionSerializerProvider {
    public final uc.a_2 serializer() {
        return QaItemSerializer.INSTANCE;
    }
}
