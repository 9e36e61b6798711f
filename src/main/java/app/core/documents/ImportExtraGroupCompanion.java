/*
 * Returns the single ImportExtraGroupSerializer instance for ImportExtraGroup values.
 */
package app.core.documents;

import serialization.KSerializer;

public final class ImportExtraGroupCompanion {

    public final KSerializer serializer() {
        return ImportExtraGroupSerializer.INSTANCE;
    }
}
