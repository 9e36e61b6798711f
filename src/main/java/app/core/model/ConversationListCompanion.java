/*
 * serializer() returns the shared serializer of ConversationList values.
 */
package app.core.model;

public final class ConversationListCompanion {
    public final uc.a_2 serializer() {
        return ConversationListSerializer.INSTANCE;
    }
}
