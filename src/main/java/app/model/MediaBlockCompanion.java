/*
 * Companion whose serializer method returns SectionMediaSerializer.instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class MediaBlockCompanion {
    public final KSerializer serializer() {
        return SectionMediaSerializer.instance;
    }
}
