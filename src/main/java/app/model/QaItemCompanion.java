/*
 * Returns the single shared QaItemSerializer instance whenever serializer() is called.
 */
package app.model;

public final class QaItemCompanion {
    public final uc.a_2 serializer() {
        return QaItemSerializer.INSTANCE;
    }
}
