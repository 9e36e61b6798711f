/*
 * Returns the shared HelperSerializer instance to any caller asking this companion for a
 * serializer.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class SubjectOptionSerializerCompanion {
   public final KSerializer serializer() {
      return HelperSerializer.INSTANCE;
   }
}
