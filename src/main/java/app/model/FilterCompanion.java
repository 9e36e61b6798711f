package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared FilterSerializer instance used to read and write Filter values.
 */
public final class FilterCompanion {
   public final KSerializer serializer() {
      return FilterSerializer.instance;
   }
}
