/*
 * Immutable record of one attempt: the action, the target event id, optional effort and notes, a
 * revision, an epoch and an operation id. equals checks the fields in declaration order and
 * returns false at the first difference. hashCode folds the same fields with multiplier 31, so the
 * two agree.
 */
package app.calendar.sync;

import app.flow.MiscUtils;
import app.util.HashUtil;

public final class Attempt {
   public final String action;
   public final String eventId;
   /**
    * effort and notes may be null; equals accepts nulls here, and a null contributes 0 to the
    * hash.
    */
   public final Integer effort;
   public final String notes;
   public final int revision;
   public final long epoch;
   public final String operationId;

   public Attempt(String action, String eventId, Integer effort, String notes, int revision, long epoch, String operationId) {
      this.action = action;
      this.eventId = eventId;
      this.effort = effort;
      this.notes = notes;
      this.revision = revision;
      this.epoch = epoch;
      this.operationId = operationId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Attempt)) {
         return false;
      } else {
         Attempt that = (Attempt)other;
         if (!ac.k_2.b(this.action, that.action)) {
            return false;
         } else if (!ac.k_2.b(this.eventId, that.eventId)) {
            return false;
         } else if (!ac.k_2.b(this.effort, that.effort)) {
            return false;
         } else if (!ac.k_2.b(this.notes, that.notes)) {
            return false;
         } else if (this.revision != that.revision) {
            return false;
         } else if (this.epoch != that.epoch) {
            return false;
         } else {
            // operationId must be non-null, because equals and hashCode both dereference it
            // directly.
            return this.operationId.equals(that.operationId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // action must be non-null, since its hashCode is taken directly.
      int hash = HashUtil.mixStringHash(this.action.hashCode() * 31, 31, this.eventId);
      Integer effortValue = this.effort;
      int effortHash;
      if (effortValue == null) {
         effortHash = 0;
      } else {
         effortHash = effortValue.hashCode();
      }

      // Each nullable field's hash is added and then multiplied by 31, so swapping the values of
      // effort and notes changes the result.
      hash = (hash + effortHash) * 31;
      String notesValue = this.notes;
      int notesHash = 0;
      if (notesValue != null) {
         notesHash = notesValue.hashCode();
      }

      hash = (hash + notesHash) * 31;
      // revision and then epoch are folded into the running hash before operationId's hash is
      // added last.
      int combined = MiscUtils.mixLongHash(MiscUtils.mixIntHash(this.revision, hash, 31), 31, this.epoch);
      return this.operationId.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return MiscUtils.finishBuilder(MiscUtils.startBuilder("Attempt(action=", this.action, ", eventId=", this.eventId, ", effort=").append(this.effort).append(", notes=")
            .append(this.notes).append(", revision=").append(this.revision).append(", epoch=").append(this.epoch), ", operationId=", this.operationId, ")");
   }
}
