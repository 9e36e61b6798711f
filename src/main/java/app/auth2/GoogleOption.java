/*
 * Holds the server client id for Google sign-in, decoded by GoogleOptionSerializer; value equality
 * and hashing rest on that single string.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

@uc.g_2
public final class GoogleOption {
   public static final GoogleOptionCompanion Companion = new GoogleOptionCompanion();
   public final String serverClientId;

   // Without bit 1 in seen the id was absent and defaults to empty.
   public GoogleOption(String serverClientId, int seen) {
      if ((seen & 1) == 0) {
         this.serverClientId = "";
         return;
      }

      // Example: seen = 1 with "abc" keeps "abc", while seen = 0 ignores the argument entirely,
      // even a non-null one.
      this.serverClientId = serverClientId;
   }

   @Override
   public final String toString() {
      return "GoogleOption(serverClientId=" + this.serverClientId + ')';
   }

   @Override
   public final int hashCode() {
      // This is the same value that SignInOptions.hashCode adds for its google field.
      return this.serverClientId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoogleOption)) {
         return false;
      } else {
         GoogleOption option = (GoogleOption)other;
         return Intrinsics.areEqual(this.serverClientId, option.serverClientId);
      }
   }
}
