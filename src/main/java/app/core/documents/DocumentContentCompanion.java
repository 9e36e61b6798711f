/*
 * Its serializer() returns the shared DocumentContentSerializer.INSTANCE every time it is called.
 */
package app.core.documents;

public final class DocumentContentCompanion {
    public final uc.a_2 serializer() {
        return DocumentContentSerializer.INSTANCE;
    }
}
