/*
 * Returns the single DocumentLimitationSerializer instance for DocumentLimitation values.
 */
package app.core.documents;

import serialization.KSerializer;

public final class DocumentLimitationCompanion {

    public final KSerializer serializer() {
        return DocumentLimitationSerializer.INSTANCE;
    }
}
