/*
 * Returns the shared FieldOptionSerializer instance whenever serializer() is called.
 */
package app.model;

public final class SerializerHolderA2 {
    public final uc.a_2 serializer() {
        return FieldOptionSerializer.INSTANCE;
    }
}
