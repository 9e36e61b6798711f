/*
 * Returns the shared MellaNexSerializer instance as MellaNex's serializer.
 */
package app.mellanex;

import kotlinx.serialization.KSerializer;

public final class MellaNexCompanion {
  public final KSerializer<MellaNex> serializer() {
    return MellaNexSerializer.INSTANCE;
  }
}
