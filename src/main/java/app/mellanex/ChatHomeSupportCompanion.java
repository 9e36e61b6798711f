/*
 * Hands out the shared ChatHomeSupportSerializer instance as the serializer for ChatHomeSupport.
 */
package app.mellanex;

public final class ChatHomeSupportCompanion {
    public final uc.a_2 serializer() {
        return ChatHomeSupportSerializer.INSTANCE;
    }
}
