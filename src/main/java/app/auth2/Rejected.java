/*
 * Holds a rejection reason, with value equality and a toString that shows it.
 */
package app.auth2;

public final class Rejected {
   public final String reason;

   public Rejected(String reason) {
      super();
      this.reason = reason;
   }

   @Override
   public final String toString() {
      return "Rejected(reason=" + this.reason + ')';
   }

   @Override
   public final int hashCode() {
      // reason must be non-null, because hashCode and equals both call methods on it directly.
      return this.reason.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Rejected)) {
         return false;
      } else {
         Rejected rejected = (Rejected)other;
         return this.reason.equals(rejected.reason);
      }
   }
}
