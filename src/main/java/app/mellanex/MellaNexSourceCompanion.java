/*
 * Returns the shared MellaNexSourceSerializer as the serializer for MellaNexSource values.
 */
package app.mellanex;

import kotlinx.serialization.KSerializer;

public final class MellaNexSourceCompanion {

    public final KSerializer<MellaNexSource> serializer() {
        return MellaNexSourceSerializer.INSTANCE;
    }
}
