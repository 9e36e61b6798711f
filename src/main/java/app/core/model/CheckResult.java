/*
 * Holds three strings, first, second and third, that default to "" when absent from decoded input;
 * equals and hashCode use all three.
 */
package app.core.model;

import app.util.HashUtil;

@uc.g_2
public final class CheckResult {
   public static final CheckResultCompanion Companion = new CheckResultCompanion();
   public final String first;
   public final String second;
   public final String third;

   // Bits in seen mark the decoded fields; missing ones fall back to "".
   public CheckResult(int seen, String first, String second, String third) {
      // For example, seen = 3 keeps first and second and sets third to "", while seen = 0 gives an
      // all-empty result.
      if ((seen & 1) == 0) {
         this.first = "";
      } else {
         this.first = first;
      }

      if ((seen & 2) == 0) {
         this.second = "";
      } else {
         this.second = second;
      }

      if ((seen & 4) == 0) {
         this.third = "";
      } else {
         this.third = third;
      }

   }

   public String toString() {
      // The text never includes first, second or third, so printing a CheckResult reveals none of
      // its values.
      return "CheckResult(…)";
   }

   public int hashCode() {
      int hash = HashUtil.combine(this.first.hashCode() * 31, 31, this.second);
      return this.third.hashCode() + hash;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CheckResult) {
            CheckResult that = (CheckResult)other;
            if (ac.k_2.b(this.first, that.first) && ac.k_2.b(this.second, that.second) && ac.k_2.b(this.third, that.third)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
