/*
 * Describes one reminder row: its type and label, when it last happened, an optional pill, the
 * chosen ReminderChoice, whether it can be dismissed, a link, the underlying Reminder and whether
 * a result exists. Equality and hashing span all nine fields in declaration order, so rows built
 * from the same data match inside lists such as RemindersFold.rows.
 */
package app.plan;

import app.core.model.Reminder;
import app.flow.MiscUtils;
import app.util.HashUtil;
import app.util.Objects2;

public final class ReminderRow {
    public final String type;
    public final String label;
    public final String last;
    public final Pill pill;
    public final ReminderChoice choice;
    public final boolean canDismiss;
    public final String href;
    public final Reminder reminder;
    public final boolean hasResult;
    
    public ReminderRow(String type, String label, String last, Pill pill, ReminderChoice choice, boolean canDismiss, String href, Reminder reminder, boolean hasResult) {
        this.type = type;
        this.label = label;
        this.last = last;
        this.pill = pill;
        this.choice = choice;
        this.canDismiss = canDismiss;
        this.href = href;
        this.reminder = reminder;
        this.hasResult = hasResult;
    }
    
    public boolean equals(Object o) {
        if(this == o) {
         return true;
      } else if(!(o instanceof ReminderRow)) {
         return false;
      } else {
         ReminderRow other = (ReminderRow)o;
         if(!Objects2.areEqual(this.type, other.type)) {
            return false;
         } else if(!Objects2.areEqual(this.label, other.label)) {
            return false;
         } else if(!this.last.equals(other.last)) {
            return false;
         } else if(!Objects2.areEqual(this.pill, other.pill)) {
            return false;
         } else if(this.choice != other.choice) {
            return false;
         } else if(this.canDismiss != other.canDismiss) {
            return false;
         } else if(!Objects2.areEqual(this.href, other.href)) {
            return false;
         } else if(!Objects2.areEqual(this.reminder, other.reminder)) {
            return false;
         } else {
            return this.hasResult == other.hasResult;
         }
      }
   }
    
    public int hashCode() {
         // Folds type, label and last first, multiplying by 31 between fields; type is
         // dereferenced here, so hashing needs it non-null.
         int result = HashUtil.addHash(HashUtil.addHash(this.type.hashCode() * 31, 31, this.label), 31, this.last);
         Pill pill = this.pill;
         int pillHash;
         // A row without a pill contributes 0 at this step.
         if(pill == null) {
            pillHash = 0;
         } else {
            pillHash = pill.hashCode();
         }

         result = (result + pillHash) * 31;
         result = HashUtil.addHash(MiscUtils.hashBoolean((this.choice.hashCode() + result) * 31, 31, this.canDismiss), 31, this.href);
         // choice and reminder are dereferenced, so both must be set before a row is hashed;
         // hasResult is then added last as 1231 or 1237 with no further multiply.
         result = (this.reminder.hashCode() + result) * 31;
         return Boolean.hashCode(this.hasResult) + result;
      }
    
    public String toString() {
      return MiscUtils.finishWithBoolean(")", MiscUtils.newBuilderFive("ReminderRow(type=", this.type, ", label=", this.label, ", last=").append(this.last).append(", pill=").append(this.pill).append(", choice=").append(this.choice).append(", canDismiss=").append(this.canDismiss).append(", href=").append(this.href).append(", reminder=").append(this.reminder).append(", hasResult="), this.hasResult);
   }
}
