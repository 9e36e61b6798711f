/*
 * Serializable record of three strings, id, label and detail, each set to "" when its presence bit
 * is clear. Its Companion is a CompletionSerializerCompanion, whose serializer() returns
 * HistoryRowSerializer.INSTANCE.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class HistoryRow {
   public static final CompletionSerializerCompanion Companion = new CompletionSerializerCompanion();
   public final String detail;
   public final String id;
   public final String label;

   // Each bit of seen marks a field present in the input; absent fields default to "".
   public HistoryRow(int seen, String id, String label, String detail) {
      if ((seen & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((seen & 4) == 0) {
         this.detail = "";
      } else {
         this.detail = detail;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryRow)) {
         return false;
      } else {
         HistoryRow row = (HistoryRow)other;
         if (!Intrinsics.areEqual(this.id, row.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, row.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.detail, row.detail);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is (id*31 + label)*31 + detail in int arithmetic, and overflow wraps. With all
      // three fields "", the result is 0.
      int result = this.id.hashCode();
      result = (result * 31 + this.label.hashCode()) * 31;
      return result + this.detail.hashCode();
   }

   @Override
   public final String toString() {
      // The text is fixed and shows no field values, so log output never includes id, label or
      // detail.
      return "HistoryRow(…)";
   }
}
