/*
 * Loaded state meaning a user is signed in; ClearSessionIfCurrent acts only while authState holds
 * one of these. Equality covers both the session number and the account.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

public final class SignedIn implements LoadedState {
   public final long session;
   public final Account account;

   public SignedIn(long session, Account account) {
      super();
      this.session = session;
      this.account = account;
   }

   @Override
   public final String toString() {
      return "SignedIn(session=" + this.session + ", " + "account=" + this.account + ')';
   }

   @Override
   public final int hashCode() {
      // The account may be null and then hashes as 0, matching equals, which treats two null
      // accounts as equal.
      int result = Long.hashCode(this.session) * 31;
      Account account = this.account;
      return result + (account == null ? 0 : account.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignedIn)) {
         return false;
      } else {
         SignedIn signedIn = (SignedIn)other;
         if (this.session != signedIn.session) {
            return false;
         } else {
            return Intrinsics.areEqual(this.account, signedIn.account);
         }
      }
   }
}
