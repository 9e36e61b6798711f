/*
 * Holds the cloud project number for the integrity setting, decoded by IntegrityOptionSerializer;
 * equality and hashing use only that string.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

@uc.g_2
public final class IntegrityOption {
   public static final IntegrityOptionCompanion Companion = new IntegrityOptionCompanion();
   public final String cloudProjectNumber;

   // Without bit 1 in seen the number was absent and defaults to empty.
   public IntegrityOption(String cloudProjectNumber, int seen) {
      if ((seen & 1) == 0) {
         this.cloudProjectNumber = "";
         return;
      }

      // Example: seen = 1 with "123" keeps "123", while seen = 0 ignores the argument even when it
      // is non-null.
      this.cloudProjectNumber = cloudProjectNumber;
   }

   @Override
   public final String toString() {
      return "IntegrityOption(cloudProjectNumber=" + this.cloudProjectNumber + ')';
   }

   @Override
   public final int hashCode() {
      // This is the same value SignInOptions.hashCode adds for its integrity field, which keeps
      // the two hashes consistent.
      return this.cloudProjectNumber.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntegrityOption)) {
         return false;
      } else {
         IntegrityOption option = (IntegrityOption)other;
         return Intrinsics.areEqual(this.cloudProjectNumber, option.cloudProjectNumber);
      }
   }
}
