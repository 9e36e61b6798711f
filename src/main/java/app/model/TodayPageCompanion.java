/*
 * Returns the shared TodayPageSerializer instance that encodes and decodes TodayPage.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TodayPageCompanion {
   public final KSerializer serializer() {
      return TodayPageSerializer.INSTANCE;
   }
}
