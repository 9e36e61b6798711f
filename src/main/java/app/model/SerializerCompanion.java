/*
 * Supplies NoteSerializer.INSTANCE as the serializer returned through this companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return NoteSerializer.INSTANCE;
    }
}
