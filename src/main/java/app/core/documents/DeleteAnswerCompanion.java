/*
 * serializer() hands out the shared DeleteAnswerSerializer.INSTANCE for DeleteAnswer values.
 */
package app.core.documents;

public final class DeleteAnswerCompanion {
    public final uc.a_2 serializer() {
        return DeleteAnswerSerializer.INSTANCE;
    }
}
