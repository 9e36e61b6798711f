/*
 * Supplies PushDeviceAnswerSerializer.INSTANCE as the serializer for PushDeviceAnswer.
 */
package app.core.model;

import uc.KSerializer;

public final class PushDeviceAnswerCompanion {
    public KSerializer<PushDeviceAnswer> serializer() {
        return PushDeviceAnswerSerializer.INSTANCE;
    }
}
