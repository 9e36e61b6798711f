/*
 * Returns the single ImportReviewFlagSerializer instance for ImportReviewFlag values.
 */
package app.core.documents;

import serialization.KSerializer;

public final class ImportReviewFlagCompanion {

    public final KSerializer serializer() {
        return ImportReviewFlagSerializer.INSTANCE;
    }
}
