/*
 * Returns the shared CalendarEventSerializer instance from its serializer method.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class CalendarEventCompanion {
   public final KSerializer serializer() {
      return CalendarEventSerializer.INSTANCE;
   }
}
