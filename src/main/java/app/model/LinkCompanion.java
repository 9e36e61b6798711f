package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared LinkSerializer instance that reads and writes Link values.
 */
public final class LinkCompanion {
   public final KSerializer serializer() {
      return LinkSerializer.instance;
   }
}
