/*
 * Bundles everything shown for one planned action into an immutable value. Equality, hashing and
 * the text form all walk the ten fields in declaration order, so two panels built from the same
 * inputs compare and hash alike wherever panels are compared or kept in hashed collections.
 */
package app.plan;

import app.flow.MiscUtils;
import app.util.HashUtil;
import app.util.Objects2;
import java.util.List;

/** The panel for the selected planned action: its phases, what to eat, the clearance flag and a note on the others. */
public final class PlanPanel {
    public final String kind;
    public final String objective;
    /**
     * Held as Object although the constructor takes a List, so equality and hashing go through the
     * list's own equals and hashCode, which depend on element order.
     */
    public final Object phases;
    public final String phasesLabel;
    public final PhaseNow phaseNow;
    public final MilestoneRow milestone;
    public final Eating eating;
    public final boolean clearance;
    public final String othersNote;
    public final boolean showAdjust;
    
    public PlanPanel(String kind, String objective, List phases, String phasesLabel, PhaseNow phaseNow, MilestoneRow milestone, Eating eating, boolean clearance, String othersNote, boolean showAdjust) {
        this.kind = kind;
        this.objective = objective;
        this.phases = phases;
        this.phasesLabel = phasesLabel;
        this.phaseNow = phaseNow;
        this.milestone = milestone;
        this.eating = eating;
        this.clearance = clearance;
        this.othersNote = othersNote;
        this.showAdjust = showAdjust;
    }
    
    /**
     * Compares field by field and stops at the first difference; kind, phases, phasesLabel and
     * eating are dereferenced directly, so they must be non-null, while the other reference fields
     * go through Objects2.areEqual.
     */
    public boolean equals(Object o) {
        if(this == o) {
         return true;
      } else if(!(o instanceof PlanPanel)) {
         return false;
      } else {
         PlanPanel other = (PlanPanel)o;
         if(!this.kind.equals(other.kind)) {
            return false;
         } else if(!Objects2.areEqual(this.objective, other.objective)) {
            return false;
         } else if(!this.phases.equals(other.phases)) {
            return false;
         } else if(!this.phasesLabel.equals(other.phasesLabel)) {
            return false;
         } else if(!Objects2.areEqual(this.phaseNow, other.phaseNow)) {
            return false;
         } else if(!Objects2.areEqual(this.milestone, other.milestone)) {
            return false;
         } else if(!this.eating.equals(other.eating)) {
            return false;
         } else if(this.clearance != other.clearance) {
            return false;
         } else if(!Objects2.areEqual(this.othersNote, other.othersNote)) {
            return false;
         } else {
            return this.showAdjust == other.showAdjust;
         }
      }
   }
    
    /**
     * Folds each field into a running total multiplied by 31, in the same order equals checks
     * them, so equal panels hash alike; the nullable phaseNow, milestone and othersNote add 0 when
     * absent.
     */
    public int hashCode() {
         int result = HashUtil.addHash(this.kind.hashCode() * 31, 31, this.objective);
         result = HashUtil.addHash((result + this.phases.hashCode()) * 31, 31, this.phasesLabel);
         PhaseNow phaseNow = this.phaseNow;
         int phaseNowHash;
         if(phaseNow == null) {
            phaseNowHash = 0;
         } else {
            phaseNowHash = phaseNow.hashCode();
         }

         result = (result + phaseNowHash) * 31;
         MilestoneRow milestone = this.milestone;
         int milestoneHash;
         if(milestone == null) {
            milestoneHash = 0;
         } else {
            milestoneHash = milestone.hashCode();
         }

         result = (result + milestoneHash) * 31;
         result = MiscUtils.hashBoolean((this.eating.hashCode() + result) * 31, 31, this.clearance);
         String othersNote = this.othersNote;
         int othersNoteHash = 0;
         if(othersNote != null) {
            othersNoteHash = othersNote.hashCode();
         }

         // The last field is added without a further multiply; Boolean.hashCode gives 1231 for
         // true and 1237 for false, so two panels differing only in showAdjust hash 6 apart.
         return Boolean.hashCode(this.showAdjust) + (result + othersNoteHash) * 31;
      }
    
    public String toString() {
      return MiscUtils.newBuilderFive("PlanPanel(kind=", this.kind, ", objective=", this.objective, ", phases=").append(this.phases).append(", phasesLabel=").append(this.phasesLabel).append(", phaseNow=").append(this.phaseNow).append(", milestone=").append(this.milestone).append(", eating=").append(this.eating).append(", clearance=").append(this.clearance).append(", othersNote=").append(this.othersNote).append(", showAdjust=").append(this.showAdjust).append(")").toString();
   }
}
