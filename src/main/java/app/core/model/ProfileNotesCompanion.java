/*
 * serializer() returns ProfileNotesSerializer.instance, created once in that serializer's static
 * block.
 */
package app.core.model;

public final class ProfileNotesCompanion {
   public final uc.a_2 serializer() {
      return ProfileNotesSerializer.instance;
   }
}
