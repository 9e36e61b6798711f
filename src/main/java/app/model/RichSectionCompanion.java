/*
 * Gives out the shared RichSectionSerializer.INSTANCE instead of building a serializer.
 */
package app.model;

public final class RichSectionCompanion {
    public final uc.a_2 serializer() {
        return RichSectionSerializer.INSTANCE;
    }
}
