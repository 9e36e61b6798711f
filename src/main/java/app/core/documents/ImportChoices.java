/*
 * Holds a user's selections against an ImportReview, namely which row ids, extra ids and group
 * fields to bring in, and turns them into a request payload. toPayload filters the review's own
 * lists by these sets, so an item the review marks excluded or done is dropped even when selected,
 * and output order follows the review, not the sets. copy$default derives a new selection from an
 * existing one and always keeps the same review.
 */
package app.core.documents;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ImportChoices {
   public final ImportReview review;
   /**
    * Selected row ids, matched against each ImportRow.id during toPayload; only read on the
    * non-csv path.
    */
   public final Set rows;
   public final Set extras;
   /**
    * Selected group field values, matched against ImportGroup.field; only read when the review
    * format is csv.
    */
   public final Set groups;
   /** The selected row ids as text, the ids the review's pages carry. */
   public final Set pageIds;

   public ImportChoices(ImportReview review, Set rows, Set extras, Set groups) {
      super();
      this.review = review;
      this.rows = rows;
      this.extras = extras;
      this.groups = groups;
      LinkedHashSet ids = new LinkedHashSet();
      for (Object id : rows) {
         ids.add(String.valueOf(id));
      }
      this.pageIds = ids;
   }

   // Each set bit in mask keeps the original set: 2 rows, 4 extras, 8 groups.
   public static ImportChoices copy$default(ImportChoices choices, LinkedHashSet rows, LinkedHashSet extras, LinkedHashSet groups, int mask) {
      Set newRows = rows;
      Set newExtras = extras;
      Set newGroups = groups;
      // The review always carries over, because no argument or mask bit replaces it. Example: mask
      // 6 (2 and 4) keeps the old rows and extras and takes the new groups argument.
      ImportReview review = choices.review;
      if ((mask & 2) != 0) {
         newRows = choices.rows;
      }

      if ((mask & 4) != 0) {
         newExtras = choices.extras;
      }

      if ((mask & 8) != 0) {
         newGroups = choices.groups;
      }

      return new ImportChoices(review, newRows, newExtras, newGroups);
   }

   /**
    * The branch is picked by ac.k_2.b(review.format, "csv"). When that test fails, the row and
    * extra path below is taken and groups are ignored.
    */
   public final kotlinx.serialization.json.JsonArray toPayload() {
      ImportReview review = this.review;
      boolean csv = ac.k_2.b(review.kind, "csv");
      // index serves both the csv loop and the extras loop. The csv branch always returns, so the
      // extras loop still sees 0. Letting the csv branch fall through would start extras past zero
      // and skip some of them.
      int index = 0;
      if (csv) {
         // CSV imports send the chosen group fields as plain values
         Iterable allGroups = review.groups;
         ArrayList chosenGroups = new ArrayList<>();
         for (Object item : allGroups) {
            ImportGroup group = (ImportGroup) item;
            // Groups already marked done are skipped even when their field is in the selection.
            if (!group.done && this.groups.contains(group.field)) {
               chosenGroups.add(item);
            }
         }

         ArrayList values = new ArrayList<>(lb.l_2.l0(chosenGroups, 10));
         int size = chosenGroups.size();
         while (index < size) {
            Object item = chosenGroups.get(index);
            index++;
            values.add(zc.n_2.c(((ImportGroup) item).field));
         }

         return new kotlinx.serialization.json.JsonArray(values);
      }

      // Other imports send chosen rows as {"k": id} followed by chosen extras as {"x": id}
      Iterable allRows = review.rows;
      ArrayList chosenRows = new ArrayList<>();
      for (Object item : allRows) {
         ImportRow row = (ImportRow) item;
         // Excluded rows are filtered before the id check, so a selected id on an excluded row
         // never reaches the payload. Example: rows 1, 2 and 3 with row 2 excluded and selection
         // {2, 3} yield one object, {"k": 3}.
         if (!row.excluded) {
            Integer id = row.id;
            if (this.rows.contains(id)) {
               chosenRows.add(item);
            }
         }
      }

      ArrayList rowObjects = new ArrayList<>(lb.l_2.l0(chosenRows, 10));
      int rowCount = chosenRows.size();
      int rowIndex = 0;
      while (rowIndex < rowCount) {
         Object item = chosenRows.get(rowIndex);
         rowIndex++;
         ImportRow row = (ImportRow) item;
         // A fresh LinkedHashMap per row gives each object exactly one key, and no map is shared
         // between entries.
         Map map = new LinkedHashMap<>();
         kotlinx.serialization.json.JsonPrimitive primitive = zc.n_2.b(row.id);
         map.put("k", primitive);
         rowObjects.add(new kotlinx.serialization.json.JsonObject(map));
      }

      Iterable allExtras = review.extras;
      ArrayList chosenExtras = new ArrayList<>();
      for (Object item : allExtras) {
         ImportExtra extra = (ImportExtra) item;
         // Same rule as rows: exclusion wins over selection, and order follows review.extras.
         if (!extra.done) {
            String id = extra.id;
            if (this.extras.contains(id)) {
               chosenExtras.add(item);
            }
         }
      }

      ArrayList extraObjects = new ArrayList<>(lb.l_2.l0(chosenExtras, 10));
      int extraCount = chosenExtras.size();
      while (index < extraCount) {
         Object item = chosenExtras.get(index);
         index++;
         ImportExtra extra = (ImportExtra) item;
         Map map = new LinkedHashMap<>();
         kotlinx.serialization.json.JsonPrimitive primitive = zc.n_2.b(extra.id);
         map.put("x", primitive);
         extraObjects.add(new kotlinx.serialization.json.JsonObject(map));
      }

      ArrayList payload = lb.k_2.J0(rowObjects, extraObjects);
      return new kotlinx.serialization.json.JsonArray(payload);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportChoices)) {
         return false;
      } else {
         ImportChoices choices = (ImportChoices)other;
         // All four components are compared, and hashCode below folds the same four in the same
         // order, which keeps the two consistent.
         if (!ac.k_2.b(this.review, choices.review)) {
            return false;
         } else if (!this.rows.equals(choices.rows)) {
            return false;
         } else if (!ac.k_2.b(this.extras, choices.extras)) {
            return false;
         } else {
            return this.groups.equals(choices.groups);
         }
      }
   }

   @Override
   public final int hashCode() {
      // java.util.Set hashes sum their element hashes, so the order in which ids were selected
      // never changes this value.
      return ((this.review.hashCode() * 31 + this.rows.hashCode()) * 31 + this.extras.hashCode()) * 31 + this.groups.hashCode();
   }

   @Override
   public final String toString() {
      return "ImportChoices(review=" + this.review + ", rows=" + this.rows + ", extras=" + this.extras + ", groups=" + this.groups + ')';
   }
}
