/*
 * Returns ProgrammeSerializer.INSTANCE, the singleton created in that class's static initializer.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class ProgrammeSerializerHolder {
   public final KSerializer serializer() {
      return ProgrammeSerializer.INSTANCE;
   }
}
