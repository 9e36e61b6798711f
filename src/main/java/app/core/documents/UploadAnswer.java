/*
 * Carries an upload reply made of a state string, a DocumentItem, a draft string and two flags,
 * replay and duplicate. It is marked with uc.g_2, and its only constructor takes a presence mask
 * that decides, element by element, between the argument and a default. Equality, hashing and
 * toString each cover all five fields in the same order.
 */
package app.core.documents;

import app.flow.MiscUtils;
import app.util.HashUtil;

@uc.g_2
public final class UploadAnswer {
   public final String state;
   public final DocumentItem item;
   public final String draft;
   public final boolean replay;
   public final boolean duplicate;
   public static final UploadAnswerCompanion Companion = new UploadAnswerCompanion();

   // seen0 holds one bit per element present in the input; missing ones take their defaults
   public UploadAnswer(int seen0, String state, DocumentItem item, String draft, boolean replay, boolean duplicate) {
      super();
      // Bits follow field order: 1 state, 2 item, 4 draft, 8 replay, 16 duplicate. Example: seen0
      // = 5 takes state and draft from the arguments, while item becomes a new DocumentItem and
      // both flags are false.
      if ((seen0 & 1) == 0) {
         this.state = "";
      } else {
         this.state = state;
      }

      if ((seen0 & 2) == 0) {
         // Every answer built without an item gets its own new DocumentItem, not a shared one.
         this.item = new DocumentItem();
      } else {
         this.item = item;
      }

      if ((seen0 & 4) == 0) {
         this.draft = "";
      } else {
         this.draft = draft;
      }

      if ((seen0 & 8) == 0) {
         this.replay = false;
      } else {
         this.replay = replay;
      }

      if ((seen0 & 16) == 0) {
         this.duplicate = false;
      } else {
         this.duplicate = duplicate;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UploadAnswer)) {
         return false;
      } else {
         UploadAnswer answer = (UploadAnswer)other;
         if (!ac.k_2.b(this.state, answer.state)) {
            return false;
         } else if (!ac.k_2.b(this.item, answer.item)) {
            return false;
         } else if (!ac.k_2.b(this.draft, answer.draft)) {
            return false;
         } else if (this.replay != answer.replay) {
            return false;
         } else {
            return this.duplicate == answer.duplicate;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded with multiplier 31 in the order state, item, draft, replay, duplicate,
      // the same order equals checks them, so equal answers hash alike.
      int stateHash = this.state.hashCode() * 31;
      int partial = MiscUtils.hashBoolean(HashUtil.hashString((this.item.hashCode() + stateHash) * 31, 31, this.draft), 31, this.replay);
      return Boolean.hashCode(this.duplicate) + partial;
   }

   @Override
   public final String toString() {
      return MiscUtils.finishBoolean(")",
         new StringBuilder("UploadAnswer(state=").append(this.state).append(", item=").append(this.item).append(", draft=")
            .append(this.draft).append(", replay=").append(this.replay).append(", duplicate="), this.duplicate);
   }
}
