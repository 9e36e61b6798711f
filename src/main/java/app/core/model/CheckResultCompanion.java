/*
 * serializer() returns the shared CheckResultSerializer.INSTANCE rather than building a new one.
 */
package app.core.model;

public final class CheckResultCompanion {
   public final uc.a_2 serializer() {
      return CheckResultSerializer.INSTANCE;
   }
}
