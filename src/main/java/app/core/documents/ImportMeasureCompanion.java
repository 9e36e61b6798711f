/*
 * Returns the shared ImportMeasureSerializer.INSTANCE used to encode and decode ImportMeasure.
 */
package app.core.documents;

public final class ImportMeasureCompanion {
    public final uc.a_2 serializer() {
        return ImportMeasureSerializer.INSTANCE;
    }
}
