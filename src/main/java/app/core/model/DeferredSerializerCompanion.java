/*
 * serializer() casts DeferredSerializers.cachedSerializer to kb.g_2 and returns its getValue()
 * result.
 */
package app.core.model;

public final class DeferredSerializerCompanion {
   public final uc.a_2 serializer() {
      return (uc.a_2) ((kb.g_2) DeferredSerializers.cachedSerializer).getValue();
   }
}
