/*
 * Returns the shared ConsentPromptSerializer.INSTANCE each time, and no other serializer is
 * offered here.
 */
package app.core.model;

public final class ModelSerializerCompanion {
    public final uc.a_2 serializer() {
        return ConsentPromptSerializer.INSTANCE;
    }
}
