/*
 * Returns the shared, single MellaNexSourceConsentSerializer instance as
 * MellaNexSourceConsent's serializer.
 */
package app.mellanex;

import kotlinx.serialization.KSerializer;

public final class MellaNexSourceConsentCompanion {
  public final KSerializer<MellaNexSourceConsent> serializer() {
    return MellaNexSourceConsentSerializer.INSTANCE;
  }
}
