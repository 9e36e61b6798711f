/*
 * serializer() returns the shared MeasureSerializer.INSTANCE used for Measure values.
 */
package app.core.model;

public final class MeasureCompanion {
   public final uc.a_2 serializer() {
      return MeasureSerializer.INSTANCE;
   }
}
