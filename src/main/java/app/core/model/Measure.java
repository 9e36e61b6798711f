/*
 * Wraps a single string value, "" when absent, with equality and hash taken from that value alone.
 */
package app.core.model;

@uc.g_2
public final class Measure {
   public static final MeasureCompanion Companion = new MeasureCompanion();
   public final String value;

   // Bit 1 of seen marks whether value was decoded; otherwise it falls back to "".
   public Measure(String value, int seen) {
      if ((seen & 1) == 0) {
         this.value = "";
         return;
      }

      this.value = value;
   }

   public String toString() {
      return "Measure(…)";
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Measure) {
            Measure that = (Measure)other;
            if (ac.k_2.b(this.value, that.value)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
