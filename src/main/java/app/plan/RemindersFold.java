/*
 * Groups a summary line with the reminder rows under it, equal when the summary matches and the
 * rows match element by element in order.
 */
package app.plan;

import java.util.ArrayList;

public final class RemindersFold {
    public final String meta;
    public final ArrayList rows;
    
    public RemindersFold(String meta, ArrayList rows) {
        this.meta = meta;
        this.rows = rows;
    }
    
    public boolean equals(Object o) {
        if(this == o) {
         return true;
      } else if(!(o instanceof RemindersFold)) {
         return false;
      } else {
         RemindersFold other = (RemindersFold)o;
         if(!this.meta.equals(other.meta)) {
            return false;
         } else {
            return this.rows.equals(other.rows);
         }
      }
   }
    
    public int hashCode() {
      // meta must be non-null; the list hash combines each ReminderRow hash in position order, so
      // reordering rows changes the result.
      return this.meta.hashCode() * 31 + this.rows.hashCode();
   }
    
    public String toString() {
      return "RemindersFold(meta=" + this.meta + ", rows=" + this.rows + ")";
   }
}
