/*
 * serializer() returns the shared serializer of SupportWords values.
 */
package app.core.model;

public final class SupportWordsCompanion {
    public final uc.a_2 serializer() {
        return SupportWordsSerializer.INSTANCE;
    }
}
