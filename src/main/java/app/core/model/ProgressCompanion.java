/*
 * Returns the shared ProgressSerializer.INSTANCE; Progress exposes this object as its Companion.
 */
package app.core.model;

import uc.KSerializer;

public final class ProgressCompanion {
    public final KSerializer serializer() {
        return ProgressSerializer.INSTANCE;
    }
}
