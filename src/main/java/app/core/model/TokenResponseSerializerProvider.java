/*
 * Returns the shared TokenResponseSerializer instance each time serializer() is called.
 */
package app.core.model;

public final class TokenResponseSerializerProvider {
    public final uc.a_2 serializer() {
        return TokenResponseSerializer.INSTANCE;
    }
}
