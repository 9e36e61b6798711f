/*
 * Hands out the shared JourneyStateSerializer instance as this holder's serializer.
 */
package app.core.model;

public final class ConversationListSerializerHolder
{
    public final uc.a_2 serializer()
    {
        return JourneyStateSerializer.INSTANCE;
    }
}
