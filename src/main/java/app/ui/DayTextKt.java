/*
 * Turns workout stats into display text: statText reads only the Time stat, countText only Moves
 * or Blocks, and both return null for any other name or missing value.
 */
package app.ui;

import app.model.WorkoutStats;

public final class DayTextKt {
    public static final ic.j_2 separator = new ic.j_2("\\s+");

    private DayTextKt() {
    }

    public static String statText(WorkoutStats stats, String name) {
        String value = "Time".equals(name) ? stats.time : null;
        if (value == null || ic.l_2.w0(value)) {
            return null;
        }
        return ic.l_2.P0(value).toString();
    }

    /**
     * Only a count of exactly 1 takes the singular: 1 gives "1 move", while 0 or 3 take the
     * plural, as "3 moves".
     */
    public static String countText(WorkoutStats stats, String name, String singular, String plural) {
        Integer count = "Moves".equals(name) ? stats.moves : "Blocks".equals(name) ? stats.blocks : null;
        if (count == null) {
            return null;
        }
        return count + " " + (count == 1 ? singular : plural);
    }
}
