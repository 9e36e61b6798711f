/*
 * Supplies FavSerializer.INSTANCE as the serializer returned through this companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FavCompanion {
    public final KSerializer serializer() {
        return FavSerializer.INSTANCE;
    }
}
