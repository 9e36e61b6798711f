/*
 * Returns the shared HistoryRowSerializer instance, and HistoryRow exposes this class as its
 * Companion.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class CompletionSerializerCompanion {
   public final KSerializer serializer() {
      return HistoryRowSerializer.instance;
   }
}
