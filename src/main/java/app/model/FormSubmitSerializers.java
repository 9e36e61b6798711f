package app.model;

import kotlinx.serialization.KSerializer;

public final class FormSubmitSerializers {
    public KSerializer serializer() {
        return SectionStepsSerializer.INSTANCE;
    }
}
