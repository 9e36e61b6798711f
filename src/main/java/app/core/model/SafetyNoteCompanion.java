/*
 * serializer() hands out the shared SafetyNoteSerializer.INSTANCE.
 */
package app.core.model;

public final class SafetyNoteCompanion {
    public final uc.a_2 serializer() {
        return (uc.a_2) (Object) SafetyNoteSerializer.INSTANCE;
    }
}
