/*
 * Gives out the shared SectionSerializer.INSTANCE instead of building a serializer.
 */
package app.model;

public final class CommonSerializerCompanion {
    public final uc.a_2 serializer() {
        return SectionSerializer.INSTANCE;
    }
}
