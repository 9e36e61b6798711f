/*
 * Hands out the shared SupporterLinkSerializer instance as this holder's serializer.
 */
package app.core.model;

public final class ErrorBodySerializerHolder
{
    public final uc.a_2 serializer()
    {
        return SupporterLinkSerializer.INSTANCE;
    }
}
