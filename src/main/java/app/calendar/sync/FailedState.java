/*
 * Sync result for a failure, carrying only a message. equals and hashCode depend on the message
 * alone, so hashCode requires the message to be non-null.
 */
package app.calendar.sync;

import app.flow.MiscUtils;

public final class FailedState implements SyncResult {
   public final String message;

   public FailedState(String message) {
      this.message = message;
   }

   @Override
   public final String toString() {
      return MiscUtils.concat("Failed(message=", this.message, ")");
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailedState)) {
         return false;
      } else {
         FailedState that = (FailedState)other;
         // Two failures with the same message text are equal, even when they are different
         // instances.
         return ac.k_2.b(this.message, that.message);
      }
   }
}
