/*
 * Hands out StepAnswerSerializer.INSTANCE, the one shared serializer object for StepAnswer.
 */
package app.core.documents;

public final class StepAnswerCompanion {
    public final uc.a_2 serializer() {
        return StepAnswerSerializer.INSTANCE;
    }
}
