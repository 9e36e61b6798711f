/*
 * Returns the static MilestoneSerializer.INSTANCE instead of creating a serializer per call.
 */
package app.core.model;

public final class MilestoneCompanion {
    public final uc.a_2 serializer() {
        return MilestoneSerializer.INSTANCE;
    }
}
