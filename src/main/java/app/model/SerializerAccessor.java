package app.model;

public final class SerializerAccessor {
    public final uc.a_2 serializer() {
        return NativeActionSerializer.INSTANCE;
    }
}
