/*
 * Immutable value holder for one explore row: a key, a title, an item list, note strings, a flag
 * saying more items exist, a route and a private flag. Equality, hashing and the string form cover
 * all seven fields. ExploreRowUi reads the title, hasMore, notes and items from it, and passes the
 * whole row to the callbacks it builds.
 */
package app.explore;

import app.model.Collection2;

import java.util.ArrayList;
import java.util.List;

public final class ExploreRow {
   public final String key;
   public final String title;
   public final List items;
   public final ArrayList notes;
   public final boolean hasMore;
   public final Collection2 route;
   public final boolean isPrivate;

   public ExploreRow(String key, String title, List items, ArrayList notes, boolean hasMore, Collection2 route, boolean isPrivate) {
      this.key = key;
      this.title = title;
      this.items = items;
      this.notes = notes;
      this.hasMore = hasMore;
      this.route = route;
      this.isPrivate = isPrivate;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all seven fields in declaration order. The reference fields are compared by
      // calling equals on this row's value, so key, title, items, notes and route are expected to
      // be non-null.
      return this == other || other instanceof ExploreRow && this.key.equals(((ExploreRow)other).key) && this.title.equals(((ExploreRow)other).title) && this.items.equals(((ExploreRow)other).items) && this.notes.equals(((ExploreRow)other).notes) && this.hasMore == ((ExploreRow)other).hasMore && this.route.equals(((ExploreRow)other).route) && this.isPrivate == ((ExploreRow)other).isPrivate;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, matching the fields equals
      // compares. The booleans add Boolean.hashCode, which is 1231 for true and 1237 for false.
      return (
            (
                  (
                           ((this.key.hashCode() * 31 + this.title.hashCode()) * 31 + this.items.hashCode()) * 31 + this.notes.hashCode()
                        )
                        * 31
                     + Boolean.hashCode(this.hasMore)
               )
               * 31
            + this.route.hashCode()
         )
         * 31
         + Boolean.hashCode(this.isPrivate);
   }

   @Override
   public final String toString() {
      return "ExploreRow(key="
         + this.key
         + ", title="
         + this.title
         + ", items="
         + this.items
         + ", notes="
         + this.notes
         + ", more="
         + this.hasMore
         + ", route="
         + this.route
         + ", private="
         + this.isPrivate
         + ")";
   }
}
