/*
 * serializer() hands out the shared ParticipantSerializer.instance.
 */
package app.core.model;

public final class ParticipantCompanion {
    public final uc.a_2 serializer() {
        return ParticipantSerializer.instance;
    }
}
