/*
 * Hands out the shared NextStepSerializer instance as this holder's serializer.
 */
package app.core.model;

public final class ConversationSerializerHolder
{
    public final uc.a_2 serializer()
    {
        return NextStepSerializer.INSTANCE;
    }
}
