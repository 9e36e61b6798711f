/*
 * Sync result that wraps the loaded DayData together with a flag telling whether a refresh is in
 * progress. equals and hashCode rely on DayData's own equality, so data must be non-null.
 */
package app.calendar.sync;

public final class ReadyState implements SyncResult {
   public final DayData data;
   public final boolean refreshing;

   public ReadyState(DayData data, boolean refreshing) {
      this.data = data;
      this.refreshing = refreshing;
   }

   // bit 1 keeps the source's data, bit 2 keeps the source's refreshing flag
   public static ReadyState copy$default(ReadyState source, DayData data, boolean refreshing, int defaults) {
      // With defaults 1 the data is kept and refreshing comes from the argument, which flips only
      // the flag on the existing data; defaults 3 reproduces the source.
      DayData newData = (defaults & 1) != 0 ? source.data : data;
      boolean newRefreshing = (defaults & 2) != 0 ? source.refreshing : refreshing;
      return new ReadyState(newData, newRefreshing);
   }

   @Override
   public final String toString() {
      return "Ready(data=" + this.data + ", refreshing=" + this.refreshing + ")";
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode() * 31 + Boolean.hashCode(this.refreshing);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ReadyState)) {
            return false;
         }

         ReadyState that = (ReadyState)other;
         // data is compared by content, so two ReadyState objects with separately built but equal
         // DayData values are equal.
         if (!this.data.equals(that.data) || this.refreshing != that.refreshing) {
            return false;
         }
      }

      return true;
   }
}
