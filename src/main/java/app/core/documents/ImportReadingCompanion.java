/*
 * Gives callers the single ImportReadingSerializer instance used to convert ImportReading values.
 */
package app.core.documents;

public final class ImportReadingCompanion {

    public final uc.a_2 serializer() {
        return ImportReadingSerializer.INSTANCE;
    }
}
