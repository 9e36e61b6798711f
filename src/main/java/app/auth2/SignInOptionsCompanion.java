/*
 * Returns the single shared SignInOptionsSerializer instance used for SignInOptions objects.
 */
package app.auth2;

public final class SignInOptionsCompanion {
   public final uc.a_2 serializer() {
      return SignInOptionsSerializer.INSTANCE;
   }
}
