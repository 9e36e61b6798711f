/*
 * Returns the static ProgrammeRecentSerializer.INSTANCE instead of building a serializer.
 */
package app.core.model;

public final class ProgrammeRecentCompanion {
    public final uc.a_2 serializer() {
        return ProgrammeRecentSerializer.INSTANCE;
    }
}
