/*
 * serializer() returns SupportPreviewSerializer.instance, the single instance built in its static
 * block.
 */
package app.core.model;

public final class SupportPreviewCompanion {
   public final uc.a_2 serializer() {
      return SupportPreviewSerializer.instance;
   }
}
