/*
 * Returns the shared ImportDocSerializer instance every time it is called.
 */
package app.core.documents;

public final class ImportDocCompanion {
   public final uc.a_2 serializer() {
      return ImportDocSerializer.INSTANCE;
   }
}
