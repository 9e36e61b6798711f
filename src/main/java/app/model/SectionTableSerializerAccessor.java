package app.model;

public final class SectionTableSerializerAccessor {
    public final uc.a_2 serializer() {
        return SectionTableSerializer.INSTANCE;
    }
}
