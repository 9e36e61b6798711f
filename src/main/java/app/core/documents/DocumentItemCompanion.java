/*
 * Gives callers the single DocumentItemSerializer instance used to convert DocumentItem values.
 */
package app.core.documents;

public final class DocumentItemCompanion {

    public final uc.a_2 serializer() {
        return DocumentItemSerializer.INSTANCE;
    }
}
