/*
 * Holds a denial error string, with equality and hashing based on it.
 */
package app.auth2;

public final class Denied {
   public final String error;

   public Denied(String error) {
      super();
      this.error = error;
   }

   @Override
   public final String toString() {
      // Unlike AuthCode, toString shows the error text.
      return "Denied(error=" + this.error + ')';
   }

   @Override
   public final int hashCode() {
      // Both equals and hashCode call methods on error, so it must be non-null.
      return this.error.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Denied)) {
         return false;
      } else {
         Denied denied = (Denied)other;
         return this.error.equals(denied.error);
      }
   }
}
