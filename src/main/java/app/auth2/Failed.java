/*
 * Failure result holding an optional title, a message and an optional CredentialField that points
 * at the input involved, compared by all three with the field checked by identity since it is an
 * enum constant.
 */
package app.auth2;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Failed implements ChatRepository {
   public final String title;
   public final String message;
   public final CredentialField field;

   public Failed(String title, String message, CredentialField field) {
      super();
      this.title = title;
      this.message = message;
      this.field = field;
   }

   @Override
   public final String toString() {
      // Prints every field in full, unlike Account.
      StringBuilder builder = (new StringBuilder("Failed(title=")).append(this.title).append(", ").append("message=").append(this.message).append(", ").append("field=").append(this.field).append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      String title = this.title;
      // A null title or field hashes as 0, matching equals, which treats two nulls as equal;
      // message is passed to HashUtil.appendHash together with the title part.
      int result = HashUtil.appendHash((title == null ? 0 : title.hashCode()) * 31, 31, this.message);
      CredentialField field = this.field;
      return result + (field != null ? field.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Failed)) {
         return false;
      } else {
         Failed failed = (Failed)other;
         if (!Intrinsics.areEqual(this.title, failed.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, failed.message)) {
            return false;
         } else {
            return this.field == failed.field;
         }
      }
   }
}
