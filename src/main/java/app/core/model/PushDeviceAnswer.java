/*
 * Holds an answer as three strings, state, version and at, with value equality over all three. One
 * constructor builds a declined answer for a given version; the other fills the fields from a
 * decoded seen mask. toString prints all three fields.
 */
package app.core.model;

import app.flow.MiscUtils;
import app.util.HashUtil;

@uc.g_2
public final class PushDeviceAnswer {
   public static final PushDeviceAnswerCompanion Companion = new PushDeviceAnswerCompanion();
   public final String state;
   public final String version;
   public final String at;

   public PushDeviceAnswer(String version) {
      // state is always "declined" here and at is left as "", so only version varies with the
      // argument.
      this.state = "declined";
      this.version = version;
      this.at = "";
   }

   // Bits in seen mark the decoded fields; missing ones fall back to "".
   public PushDeviceAnswer(int seen, String state, String version, String at) {
      if ((seen & 1) == 0) {
         this.state = "";
      } else {
         this.state = state;
      }

      if ((seen & 2) == 0) {
         this.version = "";
      } else {
         this.version = version;
      }

      if ((seen & 4) == 0) {
         this.at = "";
      } else {
         this.at = at;
      }

   }

   public String toString() {
      return MiscUtils.appendAndBuild(MiscUtils.builderOf("PushDeviceAnswer(state=", this.state, ", version=", this.version, ", at="), this.at, ")");
   }

   public int hashCode() {
      // state's hash times 31 is combined with version by HashUtil.combine, and then at's hash is
      // added.
      int hash = HashUtil.combine(this.state.hashCode() * 31, 31, this.version);
      return this.at.hashCode() + hash;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PushDeviceAnswer) {
            PushDeviceAnswer that = (PushDeviceAnswer)other;
            if (ac.k_2.b(this.state, that.state) && ac.k_2.b(this.version, that.version) && ac.k_2.b(this.at, that.at)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
