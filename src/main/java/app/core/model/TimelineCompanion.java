/*
 * Returns the shared ReminderSerializer instance from its serializer method.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class TimelineCompanion {
   public final KSerializer serializer() {
      return ReminderSerializer.INSTANCE;
   }
}
