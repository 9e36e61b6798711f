/*
 * Immutable pair of account id and email with value equality, whose toString prints fixed text and
 * never the id or email.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

public final class Account {
   public final String accountId;
   public final String email;

   public Account(String accountId, String email) {
      super();
      this.accountId = accountId;
      this.email = email;
   }

   @Override
   public final String toString() {
      return "Account(…)";
   }

   /**
    * Mixes the two hashes as 31 * id hash + email hash, so both fields must be non-null here even
    * though equals tolerates nulls through Intrinsics.areEqual.
    */
   @Override
   public final int hashCode() {
      int result = this.accountId.hashCode();
      int emailHash = this.email.hashCode();
      return result * 31 + emailHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Account)) {
         return false;
      } else {
         Account account = (Account)other;
         if (!Intrinsics.areEqual(this.accountId, account.accountId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.email, account.email);
         }
      }
   }
}
