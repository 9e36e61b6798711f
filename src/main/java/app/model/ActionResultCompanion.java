/*
 * Supplies ActionResultSerializer.INSTANCE as the serializer returned through this companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ActionResultCompanion {
    public final KSerializer serializer() {
        return ActionResultSerializer.INSTANCE;
    }
}
