/*
 * Supplies SourceViewSerializer.INSTANCE as the serializer for SourceView.
 */
package app.core.model;

import uc.KSerializer;

public final class SourceViewCompanion {
    public KSerializer<SourceView> serializer() {
        return SourceViewSerializer.INSTANCE;
    }
}
