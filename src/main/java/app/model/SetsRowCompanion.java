/*
 * Returns the shared SetsRowSerializer instance on request.
 */
package app.model;

public final class SetsRowCompanion {
    public final uc.a_2 serializer() {
        return SetsRowSerializer.INSTANCE;
    }
}
