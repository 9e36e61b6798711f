/*
 * Gives access to the shared ImportExtraHistorySerializer INSTANCE for ImportExtraHistory.
 */
package app.core.documents;

import kotlinx.serialization.KSerializer;

public final class ImportExtraHistoryCompanion {
    public final KSerializer serializer() {
        return ImportExtraHistorySerializer.INSTANCE;
    }
}
