/*
 * Immutable outcome for a refused sync. It carries a message, a failure kind, an optional
 * operation id for retrying and whether the day was reloaded. equals and hashCode cover all four
 * fields.
 */
package app.calendar.sync;

public final class RefusedState implements SyncOutcome {
   public final String message;
   public final SyncFailureKind kind;
   public final String retryOperationId;
   public final boolean dayReloaded;

   // bit 4 of defaults selects null for retryOperationId, bit 8 selects false for dayReloaded
   public RefusedState(String message, SyncFailureKind kind, String retryOperationId, boolean dayReloaded, int defaults) {
      // With defaults 12 both bits are set, so the id becomes null and dayReloaded false whatever
      // the arguments; with defaults 0 both arguments are kept.
      String operationId = (defaults & 4) != 0 ? null : retryOperationId;
      boolean reloaded = (defaults & 8) != 0 ? false : dayReloaded;
      this.message = message;
      this.kind = kind;
      this.retryOperationId = operationId;
      this.dayReloaded = reloaded;
   }

   @Override
   public final String toString() {
      return "Refused(message=" + this.message + ", kind=" + this.kind + ", retryOperationId=" + this.retryOperationId + ", dayReloaded=" + this.dayReloaded + ")";
   }

   @Override
   public final int hashCode() {
      // message and kind must be non-null, or hashCode throws NullPointerException; a null
      // retryOperationId adds 0 instead.
      int hash = this.message.hashCode();
      hash = (hash * 31 + this.kind.hashCode()) * 31;
      String operationId = this.retryOperationId;
      int operationIdHash;
      if (operationId == null) {
         operationIdHash = 0;
      } else {
         operationIdHash = operationId.hashCode();
      }

      return (hash + operationIdHash) * 31 + Boolean.hashCode(this.dayReloaded);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof RefusedState)) {
            return false;
         }

         RefusedState that = (RefusedState)other;
         // kind is an enum, so identity comparison is enough.
         if (!ac.k_2.b(this.message, that.message) || this.kind != that.kind || !ac.k_2.b(this.retryOperationId, that.retryOperationId) || this.dayReloaded != that.dayReloaded) {
            return false;
         }
      }

      return true;
   }
}
