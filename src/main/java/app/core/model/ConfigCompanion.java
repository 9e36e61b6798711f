/*
 * Returns the shared ConversationListSerializer instance from its serializer method.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class ConfigCompanion {
   public final KSerializer serializer() {
      return ConversationListSerializer.INSTANCE;
   }
}
