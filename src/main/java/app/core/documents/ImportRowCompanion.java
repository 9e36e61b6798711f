/*
 * Returns the shared ImportRowSerializer INSTANCE for ImportRow serialization.
 */
package app.core.documents;

import kotlinx.serialization.KSerializer;

public final class ImportRowCompanion {
    public final KSerializer serializer() {
        return ImportRowSerializer.INSTANCE;
    }
}
