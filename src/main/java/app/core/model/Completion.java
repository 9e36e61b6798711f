/*
 * Immutable serializable record with three fields: an m_2 value named completedAt, an optional
 * Integer effort and a notes string. The constructor takes a presence mask from a decoder and
 * fills in defaults for absent fields. equals, hashCode and toString all read the same three
 * fields, so two instances with equal fields compare and hash alike.
 */
package app.core.model;

import app.flow.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class Completion {
   public static final CompletionCompanion Companion = new CompletionCompanion();
   public final kotlinx.serialization.json.JsonElement completedAt;
   public final Integer effort;
   public final String notes;

   // Each bit of seen marks a field present in the input; absent fields take their defaults.
   public Completion(int seen, kotlinx.serialization.json.JsonElement completedAt, Integer effort, String notes) {
      if ((seen & 1) == 0) {
         this.completedAt = null;
      } else {
         this.completedAt = completedAt;
      }

      if ((seen & 2) == 0) {
         this.effort = null;
      } else {
         this.effort = effort;
      }

      if ((seen & 4) == 0) {
         // Absent notes become "" rather than null, unlike the other two fields, and hashCode
         // calls notes.hashCode() without a null check.
         this.notes = "";
      } else {
         this.notes = notes;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Completion)) {
         return false;
      } else {
         Completion completion = (Completion)other;
         if (!Intrinsics.areEqual(this.completedAt, completion.completedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.effort, completion.effort)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.notes, completion.notes);
         }
      }
   }

   @Override
   public final int hashCode() {
      kotlinx.serialization.json.JsonElement completedAt = this.completedAt;
      // Null fields hash as 0. For example, completedAt null, effort 5 and notes "" gives (0*31 +
      // 5)*31 + 0 = 155.
      int result = (completedAt == null ? 0 : completedAt.hashCode()) * 31;
      Integer effort = this.effort;
      result = (result + (effort != null ? effort.hashCode() : 0)) * 31;
      return this.notes.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("Completion(completedAt=")).append(this.completedAt).append(", effort=").append(this.effort).append(", notes=");
      String notes = this.notes;
      // MiscUtils.appendTwo receives the builder, the notes text and the closing parenthesis to
      // finish the string.
      return MiscUtils.appendTwo(builder, notes, ")");
   }
}
