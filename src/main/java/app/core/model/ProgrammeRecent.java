/*
 * Wraps a single missed count. A value built from serialized input keeps missed only when mask bit
 * 1 is set; otherwise missed is 0, the same as with the no-argument constructor. Equality, hashing
 * and the text form all rely on that one number.
 */
package app.core.model;

import app.flow.MiscUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProgrammeRecent {
   public static final ProgrammeRecentCompanion Companion = new ProgrammeRecentCompanion();
   public final int missed;

   public ProgrammeRecent(int mask, int missed) {
      if ((mask & 1) == 0) {
         this.missed = 0;
         return;
      }
      this.missed = missed;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ProgrammeRecent)) {
         return false;
      }
      ProgrammeRecent other = (ProgrammeRecent) o;
      return missed == other.missed;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(missed);
   }

   @Override
   public final String toString() {
      return MiscUtils.wrapInt(missed, "ProgrammeRecent(missed=", ")");
   }

   public ProgrammeRecent() {
      missed = 0;
   }
}
