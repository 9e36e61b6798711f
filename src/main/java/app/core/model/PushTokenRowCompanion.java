/*
 * serializer() returns PushTokenRowSerializer.instance, created once in that serializer's static
 * block.
 */
package app.core.model;

public final class PushTokenRowCompanion {
   public final uc.a_2 serializer() {
      return PushTokenRowSerializer.instance;
   }
}
