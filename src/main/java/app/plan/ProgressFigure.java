/*
 * Holds one progress readout: a main figure, the remaining text, an optional fraction for a meter
 * with its label, and a line of facts. Equality and hashing cover all five fields in declaration
 * order.
 */
package app.plan;

import app.flow.MiscUtils;
import app.util.HashUtil;
import app.util.Objects2;

public final class ProgressFigure {
    public final String figure;
    public final String rest;
    public final Float fraction;
    public final String meterLabel;
    public final String facts;
    
    public ProgressFigure(String figure, String rest, Float fraction, String meterLabel, String facts) {
        this.figure = figure;
        this.rest = rest;
        this.fraction = fraction;
        this.meterLabel = meterLabel;
        this.facts = facts;
    }
    
    public boolean equals(Object o) {
        if(this == o) {
         return true;
      } else if(!(o instanceof ProgressFigure)) {
         return false;
      } else {
         ProgressFigure other = (ProgressFigure)o;
         // figure and the nullable fraction and meterLabel use Objects2.areEqual; rest and facts
         // are dereferenced, so they must be non-null.
         if(!Objects2.areEqual(this.figure, other.figure)) {
            return false;
         } else if(!this.rest.equals(other.rest)) {
            return false;
         } else if(!Objects2.areEqual(this.fraction, other.fraction)) {
            return false;
         } else if(!Objects2.areEqual(this.meterLabel, other.meterLabel)) {
            return false;
         } else {
            return this.facts.equals(other.facts);
         }
      }
   }
    
    /**
     * Visits the fields in the same order as equals, with 31 as the multiplier; a missing fraction
     * or meterLabel contributes 0, facts is added last without a multiply, and figure is
     * dereferenced, so it must be non-null here.
     */
    public int hashCode() {
         int result = HashUtil.addHash(this.figure.hashCode() * 31, 31, this.rest);
         Float fraction = this.fraction;
         int fractionHash;
         if(fraction == null) {
            fractionHash = 0;
         } else {
            fractionHash = fraction.hashCode();
         }

         result = (result + fractionHash) * 31;
         String meterLabel = this.meterLabel;
         int meterLabelHash;
         if(meterLabel == null) {
            meterLabelHash = 0;
         } else {
            meterLabelHash = meterLabel.hashCode();
         }

         result = (result + meterLabelHash) * 31;
         return this.facts.hashCode() + result;
      }
    
    public String toString() {
      return MiscUtils.appendTwo(MiscUtils.newBuilderFive("ProgressFigure(figure=", this.figure, ", rest=", this.rest, ", fraction=").append(this.fraction).append(", meterLabel=").append(this.meterLabel).append(", facts="), this.facts, ")");
   }
}
