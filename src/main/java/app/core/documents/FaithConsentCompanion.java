/*
 * Returns the shared FaithConsentSerializer instance every time it is called.
 */
package app.core.documents;

public final class FaithConsentCompanion {
   public final uc.a_2 serializer() {
      return FaithConsentSerializer.INSTANCE;
   }
}
