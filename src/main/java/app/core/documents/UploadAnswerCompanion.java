/*
 * serializer() hands out the shared UploadAnswerSerializer.INSTANCE for UploadAnswer values.
 */
package app.core.documents;

public final class UploadAnswerCompanion {
    public final uc.a_2 serializer() {
        return UploadAnswerSerializer.INSTANCE;
    }
}
