/*
 * Returns the shared HelperAskSerializer instance whenever serializer() is called.
 */
package app.model;

public final class SerializerHolderB2 {
    public final uc.a_2 serializer() {
        return HelperAskSerializer.INSTANCE;
    }
}
