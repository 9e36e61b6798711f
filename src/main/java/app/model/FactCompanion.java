/*
 * Companion whose serializer method returns the shared FactSerializer.INSTANCE.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FactCompanion {
    public final KSerializer serializer() {
        return FactSerializer.INSTANCE;
    }
}
