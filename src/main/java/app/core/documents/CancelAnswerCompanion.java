/*
 * Returns the shared CancelAnswerSerializer INSTANCE used for CancelAnswer.
 */
package app.core.documents;

import kotlinx.serialization.KSerializer;

public final class CancelAnswerCompanion {
    public final KSerializer serializer() {
        return CancelAnswerSerializer.INSTANCE;
    }
}
