/*
 * Hands out the shared ApplyAnswerSerializer singleton, the one serializer used for every
 * ApplyAnswer.
 */
package app.core.documents;

import kotlinx.serialization.KSerializer;

public final class ApplyAnswerCompanion {
        /** Returns the serializer for {@link ApplyAnswer}. */
        public final KSerializer serializer(){
            return ApplyAnswerSerializer.INSTANCE;
        }}
