/*
 * Returns the static SupportWordsSerializer.INSTANCE on every call, creating nothing.
 */
package app.core.model;

public final class GenericSerializerCompanion {
    public final uc.a_2 serializer() {
        return SupportWordsSerializer.INSTANCE;
    }
}
