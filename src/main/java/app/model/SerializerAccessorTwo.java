/*
 * Gives out the shared ResolveSerializer.INSTANCE instead of building a serializer.
 */
package app.model;

public final class SerializerAccessorTwo {
    public final uc.a_2 serializer() {
        return ResolveSerializer.INSTANCE;
    }
}
