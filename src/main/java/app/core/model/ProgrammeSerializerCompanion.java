/*
 * Returns the shared MemberSerializer instance, and Member exposes this class as its Companion.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class ProgrammeSerializerCompanion {
   public final KSerializer serializer() {
      return MemberSerializer.instance;
   }
}
