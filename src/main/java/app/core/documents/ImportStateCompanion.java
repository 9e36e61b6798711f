/*
 * serializer() hands out the shared ImportStateSerializer.INSTANCE for ImportState values.
 */
package app.core.documents;

public final class ImportStateCompanion {
    public final uc.a_2 serializer() {
        return ImportStateSerializer.INSTANCE;
    }
}
