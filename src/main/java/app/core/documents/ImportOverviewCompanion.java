/*
 * Returns the shared ImportOverviewSerializer instance every time it is called.
 */
package app.core.documents;

public final class ImportOverviewCompanion {
   public final uc.a_2 serializer() {
      return ImportOverviewSerializer.INSTANCE;
   }
}
