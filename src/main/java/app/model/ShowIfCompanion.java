/*
 * Gives out the shared ShowIfSerializer.INSTANCE instead of building a serializer.
 */
package app.model;

public final class ShowIfCompanion {
    public final uc.a_2 serializer() {
        return ShowIfSerializer.INSTANCE;
    }
}
