/*
 * Returns the shared SetsColumnSerializer instance as this companion's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SectionCompanion {
    public final KSerializer serializer() {
        return SetsColumnSerializer.INSTANCE;
    }
}
