/*
 * Returns the shared IntegrityOptionSerializer instance used for IntegrityOption values.
 */
package app.auth2;

public final class IntegrityOptionCompanion {
   public final uc.a_2 serializer() {
      return IntegrityOptionSerializer.INSTANCE;
   }
}
