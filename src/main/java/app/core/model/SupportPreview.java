/*
 * Pairs an optional SupportPreviewHelper and SafetyNote with a label string. A missing helper or
 * safety stays null, and a missing label becomes "". equals compares all three fields, and
 * hashCode treats a null helper or safety as 0.
 */
package app.core.model;

import app.util.HashUtil;

@uc.g_2
public final class SupportPreview {
   /** The safety note and the greeting (the label) under the names the screens read. */
   public final SafetyNote safetyNote;
   public final String greeting;
   public static final SupportPreviewCompanion Companion = new SupportPreviewCompanion();
   public final SupportPreviewHelper helper;
   public final String label;
   public final SafetyNote safety;
   public final SafetyNote note;
   public final String fallbackTitle;
   public final SourceView source;

   // Bits in seen mark the decoded fields; missing ones take their defaults.
   public SupportPreview(int seen, SupportPreviewHelper helper, String label, SafetyNote safety) {
      this(seen, helper, label, safety, null);
   }

   public SupportPreview(int seen, SupportPreviewHelper helper, String label, SafetyNote safety, SourceView source) {
      this.source = (seen & 8) == 0 ? null : source;
      if ((seen & 1) == 0) {
         this.helper = null;
      } else {
         this.helper = helper;
      }

      if ((seen & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((seen & 4) == 0) {
         this.safety = null;
      } else {
         this.safety = safety;
      }

       this.safetyNote = this.safety;
       this.greeting = this.label;
       this.note = this.safety;
       this.fallbackTitle = this.label;
   }

   public String toString() {
      // Only whether a helper exists and whether the safety note is urgent are printed; the label
      // and the helper's contents never appear, and a null safety counts as not urgent.
      boolean hasHelper = this.helper != null;
      SafetyNote safety = this.safety;
      boolean urgent = safety != null && safety.urgent;
      return "SupportPreview(helper=" + hasHelper + ", urgent=" + urgent + ")";
   }

   public int hashCode() {
      SupportPreviewHelper helper = this.helper;
      // helper's hash, or 0, times 31 is combined with label via HashUtil.combine before safety's
      // hash is added.
      int hash = HashUtil.combine((helper == null ? 0 : helper.hashCode()) * 31, 31, this.label);
      SafetyNote safety = this.safety;
      return (hash + (safety != null ? safety.hashCode() : 0)) * 31 + (this.source != null ? this.source.hashCode() : 0);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SupportPreview) {
            SupportPreview that = (SupportPreview)other;
            if (ac.k_2.b(this.helper, that.helper) && ac.k_2.b(this.label, that.label) && ac.k_2.b(this.safety, that.safety) && ac.k_2.b(this.source, that.source)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
