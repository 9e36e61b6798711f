/*
 * serializer() hands out the shared StateAnswerSerializer.INSTANCE for StateAnswer values.
 */
package app.core.documents;

public final class StateAnswerCompanion {
    public final uc.a_2 serializer() {
        return StateAnswerSerializer.INSTANCE;
    }
}
