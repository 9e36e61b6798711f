/*
 * Supplies the shared ProfileSerializer instance as Profile's serializer.
 */
package app.core.model;

import uc.KSerializer;

public final class ProfileCompanion {
    public KSerializer<Profile> serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
