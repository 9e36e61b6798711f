/*
 * Companion whose serializer method returns the shared SearchGroupSerializer.INSTANCE.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SearchGroupCompanion {
    public final KSerializer serializer() {
        return SearchGroupSerializer.INSTANCE;
    }
}
