package app.model;

import org.jetbrains.annotations.NotNull;

public final class SortSerializerHolder {

    public SortSerializerHolder() {
        super();
    }

    @NotNull
    public uc.a_2 serializer() {
        return SortSerializer.INSTANCE;
    }
}
