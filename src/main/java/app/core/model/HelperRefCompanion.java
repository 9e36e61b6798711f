/*
 * serializer() returns the shared HelperRefSerializer.INSTANCE used for HelperRef values.
 */
package app.core.model;

public final class HelperRefCompanion {
   public final uc.a_2 serializer() {
      return HelperRefSerializer.INSTANCE;
   }
}
