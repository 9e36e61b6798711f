package app.model;

import org.jetbrains.annotations.NotNull;

public final class SectionDaysSerializerHolder {

    public SectionDaysSerializerHolder() {
        super();
    }

    @NotNull
    public uc.a_2 serializer() {
        return SectionDaysSerializer.INSTANCE;
    }
}
