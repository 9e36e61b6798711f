/*
 * Shared home constants; pinnedKeys decides which sections HomeViewModel tracks and loads, and in
 * what order.
 */
package app.home;

import java.util.List;

import app.model.ListQuery;

public abstract class HomeDefaults {
   public static final List pinnedKeys = x7.a_2.N(new String[]{"my-workouts", "my-eating-plans"});
   public static final ListQuery defaultState = new ListQuery(null, 0, null, null, 3, 111);
}
