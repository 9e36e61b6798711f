/*
 * Returns the shared FitItemSerializer instance as this companion's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FavoriteGroupCompanion {
    public final KSerializer serializer() {
        return FitItemSerializer.INSTANCE;
    }
}
