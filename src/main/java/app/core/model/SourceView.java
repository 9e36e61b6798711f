/*
 * Describes a source by four strings, key, type, label and opening, all defaulting to "". The
 * no-argument constructor gives an all-empty view, and the mask constructor keeps only the decoded
 * fields. equals compares all four through ac.k_2.b and hashCode mixes all four, so equal views
 * hash alike.
 */
package app.core.model;

import app.flow.MiscUtils;
import app.util.HashUtil;

@uc.g_2
public final class SourceView {
   public static final SourceViewCompanion Companion = new SourceViewCompanion();
   public final String key;
   public final String type;
   public final String label;
   public final String opening;
   public final boolean blocking;

   public SourceView() {
      this.key = "";
      this.type = "";
      this.label = "";
      this.opening = "";
      this.blocking = false;
   }

   // Bits in seen mark the decoded fields; missing ones fall back to "".
   public SourceView(int seen, String key, String type, String label, String opening) {
      this(seen, key, type, label, opening, false);
   }

   public SourceView(int seen, String key, String type, String label, String opening, boolean blocking) {
      this.blocking = (seen & 16) != 0 && blocking;
      // Bit values 1, 2, 4 and 8 map to key, type, label and opening. For example, seen = 9 keeps
      // key and opening and sets type and label to "".
      if ((seen & 1) == 0) {
         this.key = "";
      } else {
         this.key = key;
      }

      if ((seen & 2) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((seen & 4) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((seen & 8) == 0) {
         this.opening = "";
      } else {
         this.opening = opening;
      }

   }

   public String toString() {
      return HashUtil.appendAndBuild(MiscUtils.builderOf("SourceView(key=", this.key, ", type=", this.type, ", label="), this.label, ", opening=", this.opening, ", blocking=" + this.blocking + ")");
   }

   public int hashCode() {
      // key's hash times 31 is folded with type and then with label via HashUtil.combine, and
      // opening's hash is added last.
      int hash = HashUtil.combine(HashUtil.combine(this.key.hashCode() * 31, 31, this.type), 31, this.label);
      return (this.opening.hashCode() + hash) * 31 + Boolean.hashCode(this.blocking);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SourceView) {
            SourceView that = (SourceView)other;
            if (ac.k_2.b(this.key, that.key) && ac.k_2.b(this.type, that.type) && ac.k_2.b(this.label, that.label) && ac.k_2.b(this.opening, that.opening) && this.blocking == that.blocking) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
