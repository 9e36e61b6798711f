/*
 * Returns the shared DaySerializer instance that encodes and decodes Day values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DayCompanion {
   public final KSerializer serializer() {
      return DaySerializer.INSTANCE;
   }
}
