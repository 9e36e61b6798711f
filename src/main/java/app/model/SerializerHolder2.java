/*
 * Returns the single ListSectionSerializer instance as a KSerializer on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
   public final KSerializer serializer() {
      return ListSectionSerializer.INSTANCE;
   }
}
