/*
 * Serializable single-value record holding a long id, which is 0 when bit 0 of the presence mask
 * is clear. Equality and hashing use only that id.
 */
package app.core.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class PushTokenRow {
   public static final PushTokenRowCompanion Companion = new PushTokenRowCompanion();
   public final long id;

   // Bit 0 of seen marks id as present in the input.
   public PushTokenRow(int seen, long id) {
      if ((seen & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PushTokenRow)) {
         return false;
      } else {
         PushTokenRow row = (PushTokenRow)other;
         return this.id == row.id;
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode XORs the high and low 32 bits, so an id of 1 hashes to 1 and an id of 0
      // hashes to 0.
      return Long.hashCode(this.id);
   }

   @Override
   public final String toString() {
      return "PushTokenRow(id=" + this.id + ")";
   }
}
