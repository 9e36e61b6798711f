/*
 * Returns the single shared PhaseSerializer instance as the serializer for Phase.
 */
package app.core.model;

import uc.KSerializer;

public final class PhaseCompanion {
    public final KSerializer serializer() {
        return PhaseSerializer.INSTANCE;
    }
}
