/*
 * Holds three free-text strings, conditions, injuries and medications, each "" when not supplied,
 * with equality and hash over all three.
 */
package app.core.model;

import app.util.HashUtil;

@uc.g_2
public final class ProfileNotes {
   public static final ProfileNotesCompanion Companion = new ProfileNotesCompanion();
   public final String conditions;
   public final String injuries;
   public final String medications;

   public ProfileNotes() {
      this.conditions = "";
      this.injuries = "";
      this.medications = "";
   }

   // Bits in seen mark the decoded fields; missing ones fall back to "".
   public ProfileNotes(int seen, String conditions, String injuries, String medications) {
      // For example, seen = 6 keeps injuries and medications and sets conditions to "".
      if ((seen & 1) == 0) {
         this.conditions = "";
      } else {
         this.conditions = conditions;
      }

      if ((seen & 2) == 0) {
         this.injuries = "";
      } else {
         this.injuries = injuries;
      }

      if ((seen & 4) == 0) {
         this.medications = "";
      } else {
         this.medications = medications;
      }

   }

   public String toString() {
      // The text is fixed and never includes any note, so printing a ProfileNotes shows none of
      // its contents.
      return "ProfileNotes(…)";
   }

   public int hashCode() {
      // conditions' hash times 31 is combined with injuries via HashUtil.combine, and then
      // medications' hash is added.
      int hash = HashUtil.combine(this.conditions.hashCode() * 31, 31, this.injuries);
      return this.medications.hashCode() + hash;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ProfileNotes) {
            ProfileNotes that = (ProfileNotes)other;
            if (ac.k_2.b(this.conditions, that.conditions) && ac.k_2.b(this.injuries, that.injuries) && ac.k_2.b(this.medications, that.medications)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
