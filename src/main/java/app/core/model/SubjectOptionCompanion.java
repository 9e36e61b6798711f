/*
 * Hands out the one shared SubjectOptionSerializer.INSTANCE rather than building a new serializer.
 */
package app.core.model;

public final class SubjectOptionCompanion {
    public final uc.a_2 serializer() {
        return SubjectOptionSerializer.INSTANCE;
    }
}
