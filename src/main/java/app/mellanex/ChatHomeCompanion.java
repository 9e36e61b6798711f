/*
 * Hands out the shared ChatHomeSerializer instance as the serializer for ChatHome.
 */
package app.mellanex;

public final class ChatHomeCompanion {
    public final uc.a_2 serializer() {
        return ChatHomeSerializer.INSTANCE;
    }
}
