/*
 * Returns the shared SectionProgressSerializer instance.
 */
package app.model;

public final class RowSerializerProvider {
    public final uc.a_2 serializer() {
        return SectionProgressSerializer.INSTANCE;
    }
}
