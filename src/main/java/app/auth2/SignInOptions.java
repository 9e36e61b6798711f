/*
 * Sign-in configuration read through SignInOptionsSerializer: whether password sign-in is on,
 * optional Google and integrity settings, and an ArchiveRequest named links. The constructor fills
 * defaults for every field the input lacked, using the seen bit mask. Equality and hashing cover
 * all four fields.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

@uc.g_2
public final class SignInOptions {
   public static final SignInOptionsCompanion Companion = new SignInOptionsCompanion();
   public final boolean password;
   public final GoogleOption google;
   public final IntegrityOption integrity;
   public final ArchiveRequest links;

   // Bits of seen mark the fields that were present; absent ones take their defaults.
   public SignInOptions(int seen, boolean password, GoogleOption google, IntegrityOption integrity, ArchiveRequest links) {
      // Example: seen = 5 sets bits 1 and 4, so password and integrity are kept while google
      // becomes null and links a fresh ArchiveRequest.
      this.password = (seen & 1) == 0 ? false : password;

      if ((seen & 2) == 0) {
         this.google = null;
      } else {
         this.google = google;
      }

      if ((seen & 4) == 0) {
         this.integrity = null;
      } else {
         this.integrity = integrity;
      }

      // Only links has a non-null default, so every SignInOptions carries an ArchiveRequest that
      // hashCode can call without a null check.
      if ((seen & 8) == 0) {
         this.links = new ArchiveRequest();
         return;
      }

      this.links = links;
   }

   @Override
   public final String toString() {
      return "SignInOptions(password=" + this.password + ", " + "google=" + this.google + ", " + "integrity=" + this.integrity + ", " + "links=" + this.links + ')';
   }

   @Override
   public final int hashCode() {
      // Hashes google through its serverClientId and integrity through its cloudProjectNumber, the
      // same values their own hashCode methods return, so options equal under equals share a hash;
      // a null option counts as 0.
      int result = Boolean.hashCode(this.password) * 31;
      GoogleOption google = this.google;
      int withGoogle = (result + (google == null ? 0 : google.serverClientId.hashCode())) * 31;
      IntegrityOption integrity = this.integrity;
      int withIntegrity = (withGoogle + (integrity != null ? integrity.cloudProjectNumber.hashCode() : 0)) * 31;
      return this.links.hashCode() + withIntegrity;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignInOptions)) {
         return false;
      } else {
         SignInOptions options = (SignInOptions)other;
         if (this.password != options.password) {
            return false;
         } else if (!Intrinsics.areEqual(this.google, options.google)) {
            return false;
         } else if (!Intrinsics.areEqual(this.integrity, options.integrity)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.links, options.links);
         }
      }
   }
}
