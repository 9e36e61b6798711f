/*
 * The companion object of ConversationPayload: serializer() returns the shared serializer of ConversationPayload values.
 */
package app.core.model;

public final class SerializerProviderB {
    public final uc.a_2 serializer() {
        return ConversationPayloadSerializer.INSTANCE;
    }
}
