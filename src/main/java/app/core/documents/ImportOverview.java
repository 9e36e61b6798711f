/*
 * Bundles an ImportState, an ImportAgreement, ImportLimits, a mode string and a words map into one
 * value. The plain constructor stores every argument as given. The seen0 constructor replaces each
 * absent element with a default. copy swaps in a new state and reuses the other four fields, so a
 * state change does not rebuild the rest. Equality, hashing and toString cover all five fields.
 */
package app.core.documents;

import app.util.HashUtil;
import java.util.Map;

@uc.g_2
public final class ImportOverview {
   public final ImportState state;
   public final ImportAgreement agreement;
   public final ImportLimits limits;
   public final String mode;
   public final Map words;
   public static final ImportOverviewCompanion Companion = new ImportOverviewCompanion();

   public ImportOverview(ImportState state, ImportAgreement agreement, ImportLimits limits, String mode, Map words) {
      super();
      this.state = state;
      this.agreement = agreement;
      this.limits = limits;
      this.mode = mode;
      this.words = words;
   }

   // seen0 holds one bit per element present in the input; missing ones take their defaults
   public ImportOverview(int seen0, ImportState state, ImportAgreement agreement, ImportLimits limits, String mode, Map words) {
      super();
      // Bits follow field order: 1 state, 2 agreement, 4 limits, 8 mode, 16 words. Example: seen0
      // = 3 keeps state and agreement and defaults limits, mode and words.
      if ((seen0 & 1) == 0) {
         this.state = new ImportState();
      } else {
         this.state = state;
      }

      if ((seen0 & 2) == 0) {
         this.agreement = new ImportAgreement();
      } else {
         this.agreement = agreement;
      }

      if ((seen0 & 4) == 0) {
         this.limits = new ImportLimits();
      } else {
         this.limits = limits;
      }

      if ((seen0 & 8) == 0) {
         // An absent mode becomes "full", unlike the other classes here, where absent strings
         // become empty.
         this.mode = "full";
      } else {
         this.mode = mode;
      }

      if ((seen0 & 16) == 0) {
         this.words = lb.q_2.f;
      } else {
         this.words = words;
      }
   }

   // Copies the overview with only the state replaced
   public static ImportOverview copy(ImportOverview overview, ImportState state) {
      // The four kept fields are passed by reference, so the copy and the original share the same
      // words map and the same agreement and limits objects.
      ImportAgreement agreement = overview.agreement;
      ImportLimits limits = overview.limits;
      String mode = overview.mode;
      Map words = overview.words;
      return new ImportOverview(state, agreement, limits, mode, words);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportOverview)) {
         return false;
      } else {
         ImportOverview overview = (ImportOverview)other;
         if (!ac.k_2.b(this.state, overview.state)) {
            return false;
         } else if (!ac.k_2.b(this.agreement, overview.agreement)) {
            return false;
         } else if (!ac.k_2.b(this.limits, overview.limits)) {
            return false;
         } else if (!ac.k_2.b(this.mode, overview.mode)) {
            return false;
         } else {
            return ac.k_2.b(this.words, overview.words);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fold order with multiplier 31 is state, agreement, limits, mode, words, the same order
      // equals uses.
      int stateHash = this.state.hashCode() * 31;
      int agreementHash = (this.agreement.hashCode() + stateHash) * 31;
      int partial = HashUtil.hashString((this.limits.hashCode() + agreementHash) * 31, 31, this.mode);
      return this.words.hashCode() + partial;
   }

   @Override
   public final String toString() {
      return "ImportOverview(state=" + this.state + ", agreement=" + this.agreement + ", limits=" + this.limits + ", mode=" + this.mode + ", words=" + this.words + ')';
   }
}
