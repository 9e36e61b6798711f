/*
 * Static constants built once when the class initialises: the feed key list "recent", "for-you"
 * and a shared default ListQuery.
 */
package app.explore;

import app.lists.ListUtils;
import app.model.ListQuery;

import java.util.List;

public abstract class ExploreDefaults {
   public static final List feedKeys;
   public static final ListQuery defaultState;

   static {
      feedKeys = ListUtils.listOf(new String[]{"recent", "for-you"});
      defaultState = new ListQuery(null, 0, null, null, 10, 111);
   }
}
