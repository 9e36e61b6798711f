/*
 * Returns the shared CreditsSerializer as the serializer for Credits.
 */
package app.mellanex;

import kotlinx.serialization.KSerializer;

public final class CreditsCompanion {

    public final KSerializer<Credits> serializer() {
        return CreditsSerializer.INSTANCE;
    }
}
