/*
 * Returns the shared GoogleOptionSerializer instance used to read and write GoogleOption.
 */
package app.auth2;

public final class GoogleOptionCompanion {
   public final uc.a_2 serializer() {
      return GoogleOptionSerializer.INSTANCE;
   }
}
